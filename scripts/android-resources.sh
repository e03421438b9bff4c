#!/usr/bin/env bash
# The Android step of the build (run by Maven in generate-sources, after the AARs are copied):
# unpacks the AARs' classes onto the class path (test-only AARs onto the test class path), runs
# aapt over the app's and the libraries' resources to make their R classes and the resource table,
# and tells Robolectric where that table and the manifest are.
set -euo pipefail
T=target
rm -rf $T/main-sources $T/aar-res $T/generated-sources/r
mkdir -p $T/classes $T/test-classes/com/android/tools $T/aar-res $T/generated-sources/r

# unzip_classes AAR DIR: the AAR's classes.jar (and its kotlin_module files) into DIR
unzip_classes() {
  local tmp
  tmp=$(mktemp -d)
  unzip -q -o "$1" 'classes.jar' -d "$tmp" 2>/dev/null || true
  if [ -f "$tmp/classes.jar" ]; then
    unzip -q -o "$tmp/classes.jar" -d "$2" -x 'META-INF/*' || true
    unzip -q -o "$tmp/classes.jar" 'META-INF/*.kotlin_module' -d "$2" 2>/dev/null || true
  fi
  rm -rf "$tmp"
}

pkgs=()
resdirs=()
for aar in $T/aars/*.aar; do
  n=$(basename "$aar" .aar)
  unzip_classes "$aar" $T/classes
  d=$T/aar-res/$n
  unzip -q -o "$aar" 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || true
  if [ -d "$d/res" ]; then
    # This aapt is older than the libraries: it reads no <id name=.../> and no android:lStar.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      's#<id name="([^"]*)"\s*/>#<item name="\1" type="id"/>#g; /<attr name="android:lStar"/d; s/ android:lStar="[^"]*"//g' {} +
    resdirs+=(-S "$d/res")
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | sed 's/package="//;s/"//')")
  fi
done
for aar in $T/test-aars/*.aar; do
  [ -e "$T/aars/$(basename "$aar")" ] || unzip_classes "$aar" $T/test-classes
done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
# The first commit's R.java is the app's R; public.xml pins its ids.
rm -f $T/generated-sources/r/me/quanebex/rikkahub/R.java
cat > $T/test-classes/com/android/tools/test_config.properties <<P
android_resource_apk=$(pwd)/$T/resources.ap_
android_merged_manifest=$(pwd)/src/main/AndroidManifest.xml
android_custom_package=me.quanebex.rikkahub
P
