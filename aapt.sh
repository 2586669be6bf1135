#!/usr/bin/env bash
# Run by pom.xml in generate-sources, after the AARs are copied to target/aars (runtime) and
# target/test-aars (test only): puts their classes on the class path, makes R for the app and
# each library with aapt beside target/resources.ap_, and writes Robolectric's test_config.
set -eu
base=$(cd "$(dirname "$0")" && pwd)
cd "$base/target"
res=() packages=()
for aar in aars/*.aar test-aars/*.aar; do
    [ -f "$aar" ] || continue
    dir=unpacked/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    out=classes
    if [[ $aar == test-aars/* ]]; then out=test-classes; fi
    mkdir -p "$out"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$out" -x 'META-INF/*'; fi
    done
    if [ "$out" = classes ] && [ -d "$dir/res" ]; then
        # aapt 1 rejects aapt 2's <id name="x"/> shorthand
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk -S "$base/src/main/res" "${res[@]}" \
    -J generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" -F resources.ap_
mkdir -p test-classes/com/android/tools
cat > test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$base/target/resources.ap_
android_custom_package=com.quadafen.T20WorldCup2022
EOF
