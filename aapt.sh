#!/usr/bin/env bash
# Called by Maven before compiling: unpacks the .aar libraries that the pom copied to
# target/aar, puts their classes before javac (androidx.test's monitor on the test class path
# only), and compiles the app's and the libraries' resources with aapt into target/resources.ap_,
# which Robolectric loads, and into the libraries' R classes. The app's R is R.java.
set -euo pipefail
cd "$(dirname "$0")"
out=target
res=(-S src/main/res)
packages=()
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/aapt"
for aar in "$out"/aar/*.aar; do
  dir="${aar%.aar}"
  rm -rf "$dir"
  unzip -qo "$aar" -d "$dir"
  classes="$out/classes"
  case "$aar" in */monitor-*) classes="$out/test-classes" ;; esac
  unzip -qo "$dir/classes.jar" -d "$classes"
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$out/generated-sources/aapt" -F "$out/resources.ap_"
rm "$out/generated-sources/aapt/ws/calleren/etar/R.java"
