#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that the build copied, puts their classes
# where javac and Surefire see them, and runs aapt once over the app's and the libraries'
# resources, which writes the R classes and the resource apk that Robolectric loads.
# Arguments: the build directory, the resource apk to write.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$1
apk=$2
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # unpack AAR_DIR CLASSES_DIR: the AARs' classes go to CLASSES_DIR
    for aar in "$1"/*.aar; do
        dir=$target/aar/$(basename "$aar" .aar)
        rm -rf "$dir" && mkdir -p "$dir" "$2"
        unzip -q -o "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
        [ -d "$dir/res" ] && resources+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    done
}

# Robolectric's own AARs: only their classes are needed, for the tests.
resources=() packages=()
unpack "$target/test-aars" "$target/test-classes"
resources=() packages=()
unpack "$target/aars" "$target/classes"

mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" -I "$framework" \
    -J "$target/generated-sources/r" -F "$apk" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")"
