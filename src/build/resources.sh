#!/usr/bin/env bash
# Build step run by Maven: unpacks the AARs that Maven copied to target/aars, makes R and the
# resources apk with Debian's aapt, and tells Robolectric where the manifest and resources are.
# Arguments: the project folder and its target folder.
set -eu
base=$1
target=$2
cd "$target"

# Each AAR's classes go on the class path, its res to aapt
rm -rf aar
mkdir -p aar classes generated-sources/r test-classes/com/android/tools
res=()
for file in aars/*.aar; do
    name=$(basename "$file" .aar)
    mkdir -p "aar/$name"
    (cd "aar/$name" && jar xf "$target/$file")
    if [ -f "aar/$name/classes.jar" ]; then
        (cd classes && jar xf "$target/aar/$name/classes.jar")
    fi
    if [ -d "aar/$name/res" ]; then
        res+=(-S "aar/$name/res")
    fi
done

# R and the resources apk, linked against Debian's framework resources
framework=$(dpkg -L android-framework-res | grep 'framework-res.apk$')
aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
    -I "$framework" \
    --extra-packages android.support.v7.appcompat:android.support.compat:android.support.coordinatorlayout \
    -J generated-sources/r -F resources.ap_

# Robolectric reads this file from the test class path
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n' \
    "$base/src/main/AndroidManifest.xml" "$target/resources.ap_" com.syrelin.singam3movie \
    > test-classes/com/android/tools/test_config.properties
