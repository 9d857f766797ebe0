#!/usr/bin/env bash
# Does what Gradle's Android plugin would do for this Maven build (called by the pom in generate-sources):
# unpacks the classes of the AARs that copy-dependencies put in target/aars into target/classes, links src/main/res and the AARs' res with
# Debian's aapt2 into target/app.ap_, writes the R classes of the app and of every library package,
# and writes the test_config.properties through which Robolectric finds the manifest and resources.
set -euo pipefail
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/res-flat" "$T/aar-test-classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/res-flat" "$T/classes" "$T/aar-test-classes" "$T/generated-sources/r" \
    "$T/robolectric-config/com/android/tools"
pkgs=()
overlays=()
for aar in "$T"/aars/*.aar; do
    n=$(basename "$aar" .aar)
    d=$T/aar/$n
    unzip -qo "$aar" -d "$d"
    case $n in androidx.test.*) dest=$T/aar-test-classes ;; *) dest=$T/classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -e "$j" ]; then unzip -qo "$j" -d "$dest"; fi
    done
    # The support library is there for Glide 3's class checks only: classes, no resources.
    case $n in com.android.support.*|android.arch.*|androidx.test.*) continue ;; esac
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        aapt2 compile --dir "$d/res" -o "$T/res-flat/$n.zip"
        overlays+=(-R "$T/res-flat/$n.zip")
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
aapt2 link -o "$T/app.ap_" -I "$FW" --manifest src/main/AndroidManifest.xml -A src/main/assets \
    --java "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
    --auto-add-overlay "${overlays[@]}" -R "$T/res-flat/app.zip"
cat > "$T/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/app.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=edu.dorvimex.ucp
PROPS
