#!/usr/bin/env bash
# Packages src/main/res, with the node_modules_* files from their npm packages, into target/resources.apk,
# every resource under the id that R.java gives it. Called by the pom: $1 android-all jar, $2 androidx.test monitor aar.
set -euo pipefail
r=src/main/java/com/selmelia/R.java
rm -rf target/res target/npm && mkdir -p target/res/values target/npm target/test-config/com/android/tools && cp -r src/main/res/. target/res/
awk '/static final class/ { type = $5 } /static int/ { name = $4; if (type == "style") gsub("_", ".", name)
  sub(";", "", $6); printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' $r > target/res/values/public.xml
cd target/npm
npm pack --silent expo-router@59.0.1 @react-navigation/elements@2.9.47 \
  @expo/vector-icons@15.1.1 @expo-google-fonts/material-symbols@0.4.56 > /dev/null
for t in *.tgz; do
  rm -rf package && tar xzf $t
  pkg=$(sed -n 's/^  "name": "\(.*\)",$/\1/p' package/package.json)
  find package -name '*.png' -o -name '*.ttf' | while read -r f; do
    name=$(echo "node_modules/$pkg/${f#package/}" | sed 's/\.[a-z]*$//' | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
    grep -q " int $name = " ../../$r || continue
    case $f in *.png) dir=drawable ;; *) dir=raw ;; esac
    cp "$f" ../res/$dir/$name.${f##*.}
  done
done
cd ../..
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.apk
(cd target/test-config && jar xf "$2" classes.jar)
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.selmelia\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/resources.apk" > target/test-config/com/android/tools/test_config.properties
