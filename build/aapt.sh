#!/bin/bash
# Unpacks each AAR into a folder of its own, then compiles the app's resources with those of every unpacked AAR (Debian's aapt, linked against
# Debian's framework-res.apk), writes R.java for the app and for each library package, the
# resource apk that Robolectric loads, and Robolectric's test_config.properties.
set -euo pipefail
base="$1"
target="$2"
framework=/usr/share/android-framework-res/framework-res.apk
gen="$target/generated-sources/r"
apk="$target/app-resources.apk"
rm -rf "$gen"
for kind in aar aar-test; do
    rm -rf "${target:?}/$kind"
    for file in "$target/$kind-files"/*.aar; do
        [ -e "$file" ] || continue
        dir="$target/$kind/$(basename "$file" .aar)"
        mkdir -p "$dir"
        (cd "$dir" && jar xf "$file")
    done
done
# Libraries built with aapt2 write two forms that this aapt refuses: <id name=".."/> and a format
# on a framework attribute inside a declare-styleable. Both are rewritten to the older form.
find "$target/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
# aapt2 also takes an id used before it is declared; here each use declares it.
find "$target/aar" -path '*/res/*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
mkdir -p "$gen" "$target/test-classes/com/android/tools"

res_args=(-S "$base/src/main/res")
packages=com.firebase.ui.auth
for aar in "$target"/aar/*/; do
    if [ -d "$aar/res" ]; then
        res_args+=(-S "$aar/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    if [ -n "$pkg" ]; then
        packages="$packages:$pkg"
    fi
done

aapt package -f -m --auto-add-overlay \
    -M "$base/src/main/AndroidManifest.xml" \
    -I "$framework" \
    "${res_args[@]}" \
    -A "$base/src/main/assets" \
    -J "$gen" \
    --extra-packages "$packages" \
    -F "$apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_merged_assets=$base/src/main/assets
android_custom_package=com.nordetra.shopping.business
PROPS
