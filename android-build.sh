#!/usr/bin/env bash
# Run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the class path, and runs Debian's aapt once to make R for the
# app and every AAR, and the resource APK that Robolectric reads (target/resources.ap_).
# Argument: the framework-res.apk to link against.
set -euo pipefail
framework=$1
cd target
rm -rf aar generated-sources/r
mkdir -p aar classes test-classes generated-sources/r
res=(-S ../src/main/res)
packages=()
for kind in main test; do
    for file in aars/$kind/*.aar; do
        name=$(basename "$file" .aar)
        # Test-scope copies of the app's own AARs are already unpacked.
        [ "$kind" = test ] && [ -e "aars/main/$name.aar" ] && continue
        dir=aar/$name
        unzip -q -o "$file" -d "$dir"
        if [ -f "$dir/classes.jar" ]; then
            unzip -q -o "$dir/classes.jar" -d "$([ "$kind" = main ] && echo classes || echo test-classes)" -x 'META-INF/*'
        fi
        if [ "$kind" = main ] && [ -d "$dir/res" ]; then
            # aapt v1 does not take the <id name="..."/> shorthand.
            find "$dir/res" -name '*.xml' -path '*values*' \
                -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
            res+=(-S "$dir/res")
            packages+=("$(sed -n -E 's/.*package="([^"]*)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    --extra-packages "$extra" -I "$framework" -J generated-sources/r -F resources.ap_
