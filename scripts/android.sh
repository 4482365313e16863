#!/usr/bin/env bash
# Android part of the Maven build (generate-sources): unpacks the AARs that maven copied to
# $T/aar-files, puts their classes into $T/classes, links the app's and the libraries' resources
# with aapt2 into R classes and a resource apk, and writes Robolectric's test_config.properties.
set -euo pipefail
T=$1
ROOT=$(cd "$(dirname "$0")/.." && pwd)
AARS=$T/aars
rm -rf "$AARS" "$T/generated-sources/r" "$T/flat"
mkdir -p "$AARS" "$T/classes" "$T/generated-sources/r" "$T/flat" "$T/test-classes/com/android/tools"
overlays=()
packages=()
for aar in "$T"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$AARS/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' \
      'META-INF/MANIFEST.MF' 'module-info.class' 'META-INF/versions/*' > /dev/null 2>&1
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/flat/$name.zip"
    overlays+=(-R "$T/flat/$name.zip")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && packages+=("$pkg")
done
aapt2 compile --dir "$ROOT/src/main/res" -o "$T/flat/app.zip"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt2 link -I "$T/android-all-12.jar" --auto-add-overlay "${overlays[@]}" -R "$T/flat/app.zip" \
  --manifest "$ROOT/src/main/AndroidManifest.xml" --java "$T/generated-sources/r" \
  --custom-package com.zaldevel --extra-packages "$extra" -o "$T/resources.apk"
mkdir -p "$ROOT/src/main/assets"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.apk
android_merged_assets=$ROOT/src/main/assets
android_custom_package=com.zaldevel
PROPS
rm -rf "$T/aar-files"
