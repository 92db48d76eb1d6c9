#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/*.jar \
  --manifest src/main/AndroidManifest.xml -o target/res.apk target/res.zip
unzip -qo $M/androidx/test/monitor/1.8.0/*.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
