#!/usr/bin/env bash
# Runs Debian's aapt (v1) over the app's resources and those of every unpacked AAR: writes R for package app and
# for each library package (setContent and PlayerView read their own R), and the resource apk Robolectric reads.
# aapt v1 needs two fixes to newer library resources: <id name> becomes <item type="id">, and android:lStar
# (newer than Debian's framework-res) is dropped.
# usage: android-res.sh AAR_DIR WORK_DIR R_DIR APK FRAMEWORK_RES
set -euo pipefail
aars="$1" work="$2" rdir="$3" apk="$4" framework="$5"
rm -rf "$work" && mkdir -p "$work" "$rdir"
res=() packages=()
for d in "$aars"/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$work/$name" && res+=(-S "$work/$name")
  fi
  if [ -d "$d/res" ] || [ -s "$d/R.txt" ]; then
    packages+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
find "$work" -path "*values*" -name "*.xml" -print0 | xargs -0 -r sed -i -E \
  's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /<attr name="android:lStar"[^>]*\/>/d; /<item name="android:lStar">[^<]*<\/item>/d'
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --custom-package app -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I "$framework" -J "$rdir" -F "$apk" --extra-packages "$extra"
