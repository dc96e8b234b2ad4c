#!/bin/sh
set -e
mvn -q test-compile
m=~/.m2/repository
awk '/class [a-z]/ { t = $5 } /int/ { n = $5; if (t == "style") gsub("_", ".", n); print "com.garsavia:" t "/" n " = " substr($7, 1, 10) }' src/main/java/com/garsavia/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml \
  --target-sdk-version 35 --version-code 4 --version-name 0.3.2 --stable-ids target/ids target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
