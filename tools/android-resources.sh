#!/usr/bin/env bash
# AARs -> class path + aapt resources/R for Maven. Usage: $0 <basedir> <build dir>
set -euo pipefail
BASE=$1 OUT=$2
AAR_DIR=$OUT/aar GEN=$OUT/generated-sources/r APK=$OUT/android/resources.ap_
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "needs: apt-get update && apt-get install -y aapt android-framework-res" >&2; exit 1
fi
STAMP=$OUT/android/.up-to-date   # skip when nothing changed since the last run
if [ -f "$STAMP" ] && [ -z "$(find "$BASE/pom.xml" "$BASE/src/main/AndroidManifest.xml" "$BASE/src/main/res" \
     "$OUT/aar-files" "$0" -newer "$STAMP" -print -quit)" ]; then exit 0; fi
extract() { if command -v unzip >/dev/null; then unzip -qo "$1" -d "$2"; else (cd "$2" && jar xf "$1"); fi; }

rm -rf "$GEN" "$OUT/android" "$AAR_DIR"
mkdir -p "$GEN" "$OUT/android" "$AAR_DIR" "$OUT/classes" "$OUT/test-classes"
res_args=(-S "$BASE/src/main/res")   # app first: with several -S the first one wins
libs=()
for a in "$OUT"/aar-files/all/*.aar; do
  [ -e "$a" ] || continue
  name=$(basename "$a" .aar); d=$AAR_DIR/$name
  mkdir -p "$d"; extract "$a" "$d"
  if [ -e "$OUT/aar-files/main/$name.aar" ]; then dest=$OUT/classes; else dest=$OUT/test-classes; fi
  [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$dest"; done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt v1 fixes: <id name=x/> -> <item type=id>; no format= on android: attrs; drop android:lStar (API 31)
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e '/<attr name="android:lStar"\/>/d' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
  if [ -n "$pkg" ] && { [ ! -e "$d/R.txt" ] || [ -s "$d/R.txt" ]; }; then libs+=("$pkg=$d/R.txt"); fi
done

cmd=(aapt package -f -m --auto-add-overlay -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK"
     "${res_args[@]}" -J "$GEN" --output-text-symbols "$OUT/android" -F "$APK")
"${cmd[@]}" || { echo "aapt failed:" >&2; printf '%q ' "${cmd[@]}" >&2; echo >&2; exit 1; }

# Library R classes from each R.txt; missing styleable X_android_Y (lStar) -> index of X_Y
for entry in "${libs[@]}"; do
  pkg=${entry%%=*}; rtxt=${entry#*=}
  [ -e "$rtxt" ] || rtxt=$OUT/android/R.txt
  out=$GEN/${pkg//.//}/R.java; mkdir -p "$(dirname "$out")"
  awk -v pkg="$pkg" '
    function val(l) { sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", l); return l }
    FNR == NR { app[$2 " " $3] = $0; next }
    { k = $2 " " $3
      if (!(k in app) && $2 == "styleable" && $3 ~ /_android_/) {
        a = $3; sub(/_android_/, "_", a)
        if (("styleable " a) in app) app[k] = $1 " styleable " $3 " " val(app["styleable " a]) }
      if (!(k in app)) { missing++; next }
      split(app[k], f, " ")
      if (!($2 in body)) order[++n] = $2
      body[$2] = body[$2] "    public static " f[1] " " $3 " = " val(app[k]) ";\n" }
    END {
      printf "package %s;\n\npublic final class R {\n", pkg
      for (i = 1; i <= n; i++) printf "  public static final class %s {\n%s  }\n", order[i], body[order[i]]
      print "}"
      if (missing) printf "android-resources.sh: %s: %d R.txt symbols absent from this build, skipped\n", pkg, missing > "/dev/stderr"
    }' "$OUT/android/R.txt" "$rtxt" > "$out"
done
echo "android-resources.sh: $(( ${#res_args[@]} / 2 )) res dirs, ${#libs[@]} library R classes -> $APK"
touch "$STAMP"
