#!/usr/bin/env bash
# Called by Maven (pom.xml) with the ':'-separated AAR files of the compile scope and of the test scope.
# Unpacks each AAR's classes into target/classes (test-only AARs into target/test-classes), then runs
# Debian's aapt over the app's resources and the libraries': R.java for the app and for each library
# that has resources, and target/resources.apk, which Robolectric reads.
set -euo pipefail
main_aars=$1 test_aars=$2 out=target
rm -rf "$out/aars" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/classes" "$out/test-classes" "$out/generated-sources/r"
res=() pkgs=() n=0

unpack() {  # AAR, folder for its classes
    n=$((n + 1)); local d=$out/aars/$n
    unzip -qo "$1" -d "$d"
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    rm -rf "$2/META-INF"
    if [ -s "$d/R.txt" ]; then
        pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
    fi
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
}

IFS=: read -ra list <<< "$main_aars"
for aar in "${list[@]}"; do unpack "$aar" "$out/classes"; done
IFS=: read -ra list <<< "$test_aars"
for aar in "${list[@]}"; do
    case ":$main_aars:" in *":$aar:"*) ;; *) unpack "$aar" "$out/test-classes" ;; esac
done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    ${extra:+--extra-packages "$extra"} \
    -J "$out/generated-sources/r" -F "$out/resources.apk"
