#!/bin/sh
set -e
mvn -B test-compile
cd target/test-classes
# Maven leaves an AAR's classes off the class path.
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
cd ../..
mvn -B test
