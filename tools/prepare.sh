#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): puts the AARs' classes on the class path
# (target/classes) and builds R.java and the resource APK with Debian's aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar-x $T/aar-res

# 1. unpack each AAR once: classes (and bundled jars) into target/classes, res into target/aar-res
for aar in $T/aar/*.aar; do
  name=$(basename "$aar" .aar)
  x=$T/aar-x/$name
  [ -d "$x" ] && continue
  mkdir -p "$x"
  unzip -qo "$aar" -d "$x"
  for jar in "$x"/classes.jar "$x"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $T/classes
  done
  if [ -d "$x/res" ] && [ -n "$(ls -A "$x/res")" ]; then
    cp -r "$x/res" "$T/aar-res/$name"
    # aapt 10 fix-ups: <id name=".."/> items and android: attrs with a format in styleables
    find "$T/aar-res/$name" -path '*/values*' -name '*.xml' -exec sed -E -i \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  fi
done

# 2. every @+id of the libraries declared up front (aapt 10 rejects forward @id references)
mkdir -p $T/aar-ids/values
{
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_]+' $T/aar-res | sed 's#@+id/##' | sort -u | sed 's#.*#<item type="id" name="&"/>#'
  echo '</resources>'
} > $T/aar-ids/values/ids.xml

# 3. aapt: R.java for the app and each library package with resources, and the resource APK
packages=$(for d in $T/aar-res/*; do
  sed -nE 's/.*package="([^"]+)".*/\1/p' "$T/aar-x/$(basename "$d")/AndroidManifest.xml" | head -1
done | sort -u | paste -sd: -)
res_args=(-S src/main/res)
[ -d stubs/res ] && res_args+=(-S stubs/res)
for d in $T/aar-res/*; do res_args+=(-S "$d"); done
res_args+=(-S $T/aar-ids)
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
  "${res_args[@]}" -J $T/generated-sources/r --extra-packages "$packages" -F $T/resources.ap_

# 4. Robolectric loads the resource APK (binary resources mode)
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<EOF
android_resource_apk=$(cd "$T" && pwd)/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=com.example.maidumall
EOF

