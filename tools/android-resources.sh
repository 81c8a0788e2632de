#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AARs that the pom names, puts their
# classes on the class path, and makes R and the resource package with Debian's aapt.
# Usage: tools/android-resources.sh <target dir>
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
target=$1
rm -rf "$target/aar"
mkdir -p "$target/aar" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"
res=() packages=()
for f in "$target"/aar-files/*.aar; do
  d=$target/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$target/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
# AARs that only the tests need (Robolectric's androidx.test:monitor)
for f in "$target"/test-aar-files/*.aar; do
  [ -f "$target/aar-files/$(basename "$f")" ] && continue
  unzip -p "$f" classes.jar > "$target/aar/test.jar"
  unzip -qo "$target/aar/test.jar" -d "$target/test-classes"
done
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" \
  -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${res[@]}" -A "$top/src/main/assets" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.brarovio.upbeatdigital
PROPS
