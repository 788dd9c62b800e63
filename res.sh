#!/bin/sh
# Run by the Maven build (generate-sources): puts the classes of each aar that copy-dependencies
# left in $1/aar into $1/classes, makes R for the app and for each library package that has
# resources with Debian's aapt, packs the resource apk and points Robolectric at it.
set -e
target=$1
packages=""
cd "$(dirname "$0")"
rm -rf "$target/aar/x" "$target/generated-sources/r"
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/tmp" "$target/test-classes/com/android/tools"
res=""
for aar in "$target"/aar/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aar/x/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    for jar in "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -s "$dir/R.txt" ]; then
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
        packages="${packages:+$packages:}$package"
    fi
    # aapt refuses the support library's res beside androidx's, which holds the same resources:
    # the support packages' R classes take their ids from that.
    case "$name" in com.android.support.*) continue ;; esac
    [ -d "$dir/res" ] && res="$res -S $dir/res"
done
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res $res \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$packages" \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.alvaza.coonyoapp
PROPS
