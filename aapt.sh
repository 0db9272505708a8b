#!/bin/bash
# Unpacks the AARs that Maven copied to target/aars onto the class path, and makes every R class and
# the resource APK that Robolectric reads in one aapt pass over the app's res and the AARs' res.
set -e
t=target; rm -rf $t/aar $t/generated-sources/aapt; mkdir -p $t/aar $t/classes $t/test-aar-classes $t/generated-sources/aapt
res=(); packages=()
for kind in main test; do
  out=$t/classes; [ $kind = test ] && out=$t/test-aar-classes
  for aar in $t/aars/$kind/*.aar; do
    d=$t/aar/$(basename $aar .aar); unzip -qo $aar -d $d
    for jar in $d/classes.jar $d/libs/*.jar; do [ -f $jar ] && unzip -qo $jar -d $out; done
    if [ $kind = main ] && [ -d $d/res ]; then
      # aapt v1 rejects the short <id name="x"/> form.
      find $d/res -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g' {} +
      res+=(-S $d/res); packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
    fi
  done
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/generated-sources/aapt \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F $t/resources.ap_
