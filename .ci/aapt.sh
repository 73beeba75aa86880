#!/bin/bash
# Unpacks the AAR dependencies, puts their classes on the class path and builds R and the resource table.
set -e
T=target
for scope in main test; do
  [ -f $T/aar/$scope.done ] && continue
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p $out
  for f in $T/aar/$scope/*.aar; do
    d=${f%.aar}; rm -rf $d; mkdir -p $d; (cd $d && jar xf ../$(basename $f))
    for j in $d/classes.jar $d/libs/*.jar; do [ -f $j ] && (cd $out && jar xf $OLDPWD/$j); done
  done
  touch $T/aar/$scope.done
done
rm -f $T/classes/META-INF/MANIFEST.MF $T/test-classes/META-INF/MANIFEST.MF
mkdir -p $T/generated-sources/r
S=(-S src/main/res)
PKGS=()
for d in $T/aar/main/*/; do
  if [ -d "$d/res" ] && [ -n "$(ls -A $d/res)" ]; then
    [ -f $T/aar/main.fixed ] || find $d/res -name '*.xml' -path '*values*' -exec sed -i -E -e 's#<attr name="android:lStar"\s*/>##g' -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
    S+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)"); fi
done
touch $T/aar/main.fixed
EXTRA=$(IFS=:; echo "${PKGS[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml "${S[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/app.ap_ --extra-packages "$EXTRA"
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$PWD/$T/app.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.mb.devtools
P
