#!/usr/bin/env bash
# Run by Maven (generate-sources, see pom.xml): unpacks the AARs that it copied to target/aars,
# puts their classes into target/aar-ext/aars.jar, and lets Debian's aapt make the R classes and
# the resource file that Robolectric loads (target/test-config).
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
# The AARs are unpacked again only when pom.xml has changed since.
unpack=false
if [ ! -f "$T/aar-ext/aars.jar" ] || [ pom.xml -nt "$T/aar-ext/aars.jar" ]; then
    unpack=true
    rm -rf "$T/aar" "$T/aar-classes" "$T/aar-ext"
fi
rm -rf "$T/generated-sources/r" "$T/test-config"
mkdir -p "$T/aar" "$T/aar-classes" "$T/aar-ext" "$T/generated-sources/r" "$T/test-config/com/android/tools"
res=(-S src/main/res)
pkgs=com.renvofen.punbus.corebase:com.renvofen.punbus.corecommon
for aar in "$T"/aars/*.aar; do
    dir=$T/aar/$(basename "$aar" .aar)
    if $unpack; then
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$T/aar-classes"
        done
    fi
    pkg=$(tr '\n' ' ' < "$dir/AndroidManifest.xml" | sed -n 's/.*package="\([^"]*\)".*/\1/p')
    pkgs=$pkgs:$pkg
    # The support library's attributes clash with AndroidX's: its R classes are made, its res left out.
    case $pkg in android.support.*) continue ;; esac
    if [ -d "$dir/res" ]; then
        # aapt 1 doesn't know <id name="..."/> in values files.
        $unpack && { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i 's|<id name="\([^"]*\)"[^/]*/>|<item type="id" name="\1"/>|g'
        res+=(-S "$dir/res")
    fi
done
if $unpack; then
    rm -rf "$T/aar-classes/META-INF"
    (cd "$T/aar-classes" && jar cf "$T/aar-ext/aars.jar" .)
fi
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$pkgs" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.renvofen.punbus
PROPS
