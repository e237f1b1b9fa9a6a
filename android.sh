#!/bin/bash
# Does what Gradle's Android plugin would: fetches Capacitor from npm, puts each AAR's classes on the class path,
# links all resources with Debian's aapt, and tells Robolectric where they are.
set -e
t=target
cap=$t/npm/node_modules/@capacitor/android/capacitor/src/main
[ -d $cap ] || npm install --prefix $t/npm --no-save --no-package-lock @capacitor/android@6.2.1
res=(-S $cap/res)
pkgs=
for a in $t/aar/*.aar; do
  d=${a%.aar}
  rm -rf $d && unzip -q $a -d $d
  [ ! -f $d/classes.jar ] || unzip -q -o $d/classes.jar -d $t/classes
  pkgs+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
  if [ -d $d/res ]; then
    # aapt v1 reads no <id/> tag, and knows no attribute newer than its framework's (API 29)
    find $d/res -name '*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/; /android:lStar/d' {} +
    res+=(-S $d/res)
  fi
done
mkdir -p $t/generated-sources/r $t/test-classes/com/android/tools
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -A $cap/assets -F $t/resources.ap_ -m -J $t/generated-sources/r \
  --custom-package com.getcapacitor.android --extra-packages ${pkgs#:}
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > $t/test-classes/com/android/tools/test_config.properties
