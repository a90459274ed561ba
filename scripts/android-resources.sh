#!/usr/bin/env bash
# Runs in generate-sources: unpacks each AAR that Maven copied to target/aar, puts its classes in
# target/classes, and links the app's resources with the libraries' through Debian's aapt into
# target/resources.ap_ and R.java files under target/generated-sources/r.
set -euo pipefail
target=target
out=$target/generated-sources/r
mkdir -p "$target/classes" "$target/aar-unpacked" "$out"
# Libraries whose resources are linked; their classes read their own R.
with_res="core appcompat appcompat-resources recyclerview constraintlayout media exoplayer-ui utilcodex glide library"
res_args=()
packages=com.solrodex.stickermovies59
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  rm -rf "$dir" && mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  artifact=${name%-*}
  for wanted in $with_res; do
    if [ "$artifact" = "$wanted" ] && [ -d "$dir/res" ]; then
      res_args+=(-S "$dir/res")
      packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    fi
  done
done
aapt package -f -m --auto-add-overlay -J "$out" -M src/main/AndroidManifest.xml -S src/main/res \
  "${res_args[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" --extra-packages "$packages"
# The sources already hold some R classes as top-level R$X.java files; javac refuses a nested
# class of the same binary name, so those nested classes are dropped from the generated R.java.
for held in src/main/java/com/*/*/R\$*.java; do
  pkg_dir=$(dirname "$held")
  r=$out/${pkg_dir#src/main/java/}/R.java
  [ -f "$r" ] || continue
  kind=$(basename "$held" .java); kind=${kind#R\$}
  perl -0pi -e "s/\n    public static final class $kind \{.*?\n    \}\n/\n/s" "$r"
done
