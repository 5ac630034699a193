#!/bin/sh
# Android build steps Maven has no plugin for: unpack the AARs, jetify dagger-android,
# put the AAR classes on the class path (target/classes), run aapt for R.java and the
# resource apk, and write Robolectric's test_config.properties.
# $1: class path holding jarjar (from maven-antrun-plugin).
set -e
JARJAR_CP="$1"
B=$(cd "$(dirname "$0")/.." && pwd)
T="$B/target"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"

for f in "$T"/aar-files/*.aar; do
  n=$(basename "$f" .aar)
  [ -d "$T/aar/$n" ] || unzip -qo "$f" -d "$T/aar/$n"
done

# aapt1 rejects a format on redefined android: attrs; aapt2 accepts it
sed -i -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
       -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' \
       "$T"/aar/*/res/values*/*.xml 2>/dev/null || true

# dagger-android 2.16 is built against the support library; the app uses androidx
cat > "$T/jetify.rules" <<RULES
rule android.support.v4.app.** androidx.fragment.app.@1
rule android.support.v7.app.** androidx.appcompat.app.@1
rule android.support.annotation.** androidx.annotation.@1
RULES
for d in "$T"/aar/dagger-android-*; do
  [ -f "$d/classes-orig.jar" ] || mv "$d/classes.jar" "$d/classes-orig.jar"
  java -cp "$JARJAR_CP" org.pantsbuild.jarjar.Main process "$T/jetify.rules" "$d/classes-orig.jar" "$d/classes.jar"
done

for d in "$T"/aar/*; do
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$T/classes"; fi
  for j in "$d"/libs/*.jar; do if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi; done
done
rm -rf "$T/classes/META-INF/"*.SF "$T/classes/META-INF/"*.RSA "$T/classes/META-INF/"*.DSA

RES="-S $B/src/main/res"
PKGS="cn.brilelix.ex9.ahgov"
for d in "$T"/aar/*; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then RES="$RES -S $d/res"; fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    PKGS="$PKGS:$p"
  fi
done
ASSETS=""
[ -d "$B/src/main/assets" ] && ASSETS="-A $B/src/main/assets"
aapt package -f -m --auto-add-overlay -M "$B/src/main/AndroidManifest.xml" $RES $ASSETS \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$PKGS" -J "$T/generated-sources/aapt" -F "$T/resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_resources=$B/src/main/res
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=cn.brilelix.ex9
PROPS
