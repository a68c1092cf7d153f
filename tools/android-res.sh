#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin:copy-dependencies
# has copied every AAR into target/aar-files/main (compile+runtime scope) and target/aar-files/all (all scopes).
#  1. unzip each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only AARs)
#  2. patch AAR res for aapt1, run aapt1 over src/main/res + every AAR res/ -> app R.java + target/resources.ap_
#  3. post-process (tools/*.java): re-add API>29 framework attrs to R,
#     write small R classes for every AAR package from its R.txt
#  4. write com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
shopt -s nullglob
BASEDIR=$(cd "${1:?basedir}" && pwd)
T="$BASEDIR/target"
AAPT=${AAPT:-aapt}
JAVA=${JAVA_HOME:+$JAVA_HOME/bin/}java
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=${APP_PKG:-com.dalrotia.pellebex}

rm -rf "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r"

# unzip the AAR files copied by maven-dependency-plugin:copy-dependencies
for kind in main all; do
  rm -rf "$T/aars-$kind"   # always start from pristine copies: the patches below edit them in place
  for f in "$T"/aar-files/$kind/*.aar; do
    n=$(basename "$f" .aar); out="$T/aars-$kind/$n"
    mkdir -p "$out" && unzip -qqo "$f" -d "$out"
  done
done
# aapt1 compatibility fixes on the unzipped copies (values XML written by newer AGP/aapt2):
#  - <id name="x"/>                    -> <item type="id" name="x"/>   ("Found tag id where item is expected")
#  - <attr format=".." name="android:x"/> -> <attr name="android:x"/>  ("Attribute "android:x" has already been defined")
#  - <dimen name="x">30%</dimen>        -> <item type="dimen" format="fraction">   ("Fraction types not allowed")
#  - res/*-v30+ dirs reference framework resources newer than framework-res (API 29) -> dropped
#    (the base configuration is used instead, also under Robolectric SDK 35)
for r in "$T"/aars-main/*/res/*-v[3-9][0-9]; do rm -rf "$r"; done
for v in "$T"/aars-main/*/res/values*/*.xml; do
  sed -i -E -e 's#<id name="([^"]*)"( */>|>[^<]*</id>)#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
            -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
            -e 's#<dimen name="([^"]*)">([-0-9.]+%p?)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' "$v"
done
#  - <macro name="m">value</macro> (aapt2-only, material >= 1.7): inline @macro/m references, drop the definitions
macros=$(cat "$T"/aars-main/*/res/values*/*.xml 2>/dev/null | grep -oE '<macro name="[^"]+">[^<]*</macro>' | sort -u || true)
if [ -n "$macros" ]; then
  printf '%s\n' "$macros" | sed -E 's#<macro name="([^"]+)">([^<]*)</macro>#s|@macro/\1([^A-Za-z0-9_])|\2\\1|g#' > "$T/macros.sed"
  grep -rlE '@macro/|<macro ' "$T"/aars-main/*/res | while read -r f; do
    sed -i -E -f "$T/macros.sed" -e '/<macro name="[^"]+">[^<]*<\/macro>/d' "$f"
  done
fi
#  - <attr name="android:X"/> in a <declare-styleable> where X is newer than framework-res (android:lStar in
#    androidx.core >= 1.7): removed here ("unable to find attribute android:lStar"), re-added to R.java after
#    aapt by tools/AddFrameworkAttrs.java with the id from the android-all jar.
[ -s "$T/framework-attrs.txt" ] || "$AAPT" d resources "$FRAMEWORK_RES" | grep -oE ' android:attr/[A-Za-z0-9_]+' | sed 's#.*/##' | sort -u > "$T/framework-attrs.txt"
: > "$T/removed-framework-attrs.txt"
for v in "$T"/aars-main/*/res/values*/*.xml; do
  grep -q '<attr name="android:' "$v" || continue
  awk -v known="$T/framework-attrs.txt" -v removed="$T/removed-framework-attrs.txt" '
    BEGIN { while ((getline a < known) > 0) k[a] = 1 }
    {
      line = $0; out = ""
      while (match(line, /<declare-styleable name="[^"]+"|<attr name="android:[A-Za-z0-9_]+"[ ]*\/>|<\/declare-styleable>/)) {
        tok = substr(line, RSTART, RLENGTH); pre = substr(line, 1, RSTART - 1); line = substr(line, RSTART + RLENGTH)
        if (tok ~ /^<declare-styleable/) { cur = tok; sub(/.*name="/, "", cur); sub(/"$/, "", cur) }
        else if (tok ~ /^<\/declare-styleable/) { cur = "" }
        else { n = tok; sub(/^<attr name="android:/, "", n); sub(/".*/, "", n)
               if (cur != "" && !(n in k)) { print cur, n >> removed; tok = "" } }
        out = out pre tok
      }
      print out line
    }' "$v" > "$v.tmp" && mv "$v.tmp" "$v"
done
res_args=()
pkgs=()
unpack_classes() { # $1 = aar dir, $2 = dest
  local d=$1 dest=$2 j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qqo "$j" -d "$dest"
  done
  rm -rf "$dest/META-INF/MANIFEST.MF" "$dest/META-INF/versions" "$dest/module-info.class"
  return 0
}
for d in "$T"/aars-main/*/; do
  d=${d%/}
  unpack_classes "$d" "$T/classes"
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && [ "$p" != "$APP_PKG" ] && pkgs+=("$p=$d/R.txt")
  fi
done
# test-scoped AARs (e.g. androidx.test:monitor pulled in by Robolectric): classes only
for d in "$T"/aars-all/*/; do
  d=${d%/}; n=$(basename "$d")
  [ -d "$T/aars-main/$n" ] || unpack_classes "$d" "$T/test-classes"
done

# aapt1 cannot resolve forward references (@id/x used before the @+id/x that defines it; material >= 1.4
# does this) -> declare every id used anywhere as <item type="id"> in a generated values dir (lowest priority).
mkdir -p "$T/generated-res/ids/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  grep -rhoE '@\+?id/[A-Za-z0-9_.]+' "$BASEDIR/src/main/res" "$T"/aars-main/*/res 2>/dev/null \
    | sed -E 's#@\+?id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$T/generated-res/ids/values/ids.xml"
res_args+=(-S "$T/generated-res/ids")

APP_RES="$BASEDIR/src/main/res"

assets=()
[ -d "$BASEDIR/src/main/assets" ] && assets=(-A "$BASEDIR/src/main/assets")

"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$APP_RES" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" \
  -J "$T/generated-sources/r" \
  -F "$T/resources.ap_"

if [ -s "$T/removed-framework-attrs.txt" ]; then
  "$JAVA" "$BASEDIR/tools/AddFrameworkAttrs.java" "${ANDROID_ALL_JAR:?ANDROID_ALL_JAR}" "$T/removed-framework-attrs.txt" "$T/generated-sources/r"
fi

# R classes of the project's other packages (com.app.truckbangdriver.R, ...): the symbols listed in tools/extra-r/<package>.txt
for f in "$BASEDIR"/tools/extra-r/*.txt; do pkgs+=("$(basename "$f" .txt)=$f"); done
# R classes of the libraries: only the symbols in each AAR's R.txt, values from the app R
# (aapt's --extra-packages would copy the full ~45k-line R into all ~40 packages: 99 MB of Java, +20 s javac)
"$JAVA" "$BASEDIR/tools/LibR.java" "$T/generated-sources/r/${APP_PKG//.//}/R.java" "$T/generated-sources/r" "${pkgs[@]}"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASEDIR/src/main/AndroidManifest.xml
android_merged_assets=$BASEDIR/src/main/assets
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "android-res: $(ls "$T"/aars-main | wc -l) AARs, $((${#res_args[@]} / 2)) res dirs, ${#pkgs[@]} R.txt"
