set -e
mvn -q test-compile
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
cd target/test-classes
unzip -p ~/.m2/repository/androidx/test/monitor/1.6.1/monitor-1.6.1.aar classes.jar | jar x
cd ../..
mvn test
