#!/bin/sh
# Unpack the AARs, put their code on the classpath, package all resources with aapt1.
# Run by exec-maven-plugin in generate-sources:
#   aapt.sh BASEDIR BUILDDIR MAIN_AARS ALL_AARS
# MAIN_AARS / ALL_AARS: ':'-separated .aar paths from dependency:build-classpath
# (runtime scope / test scope).
set -eu
base=$1 out=$2 main_aars=$3 all_aars=$4
gen=$out/generated-sources/aapt
manifest=$base/src/main/AndroidManifest.xml
rm -rf "$gen" "$out/aar" "$out/aapt"
mkdir -p "$gen" "$out/aar" "$out/aapt" "$out/classes" "$out/test-classes"

pkg_of() { sed -n 's/.*[[:space:]]package="\([^"]*\)".*/\1/p' "$1" | head -n 1; }

set -- -S "$base/src/main/res"       # app resources first: they take precedence
libs=
IFS=:
for aar in $all_aars; do
  d=$out/aar/$(echo "$aar" | awk -F/ '{print $(NF-3) "." $(NF-2) "-" $(NF-1)}')  # group.artifact-version
  unzip -qo "$aar" -d "$d"
  case ":$main_aars:" in
    *":$aar:"*) classes=$out/classes ;;
    *) classes=$out/test-classes ;;  # test-scoped AAR (androidx.test:monitor for Robolectric)
  esac
  # AAR code -> target/(test-)classes: on the classpaths without further plumbing
  # (keep META-INF: kotlinc needs the *.kotlin_module files)
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$classes"
  done
  [ "$classes" = "$out/classes" ] || continue
  if [ -d "$d/res" ]; then
    # aapt2-era AAR values that aapt1 rejects: <id name=x/> ("Found tag id where item is
    # expected"), formats re-declared on framework attrs ("Attribute "android:x" has already
    # been defined", constraintlayout)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    set -- "$@" -S "$d/res"
  fi
  libs=$libs${libs:+:}$d
done
unset IFS

# Debian's framework-res.apk is API 29; AndroidX core >= 1.7 needs android:lStar (API 31), and the
# manifest's foregroundServiceType="specialUse" needs that attr's API 34 flags. Supply them at
# their real ids (android.R.attr) through a tiny 'android' include placed first, so that its
# foregroundServiceType wins over the API 29 one.
fw=$out/aapt/framework-extra
mkdir -p "$fw/res/values"
echo '<manifest package="android"/>' > "$fw/AndroidManifest.xml"
cat > "$fw/res/values/attrs.xml" <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
  <attr name="foregroundServiceType">
    <flag name="dataSync" value="0x01"/>
    <flag name="mediaPlayback" value="0x02"/>
    <flag name="phoneCall" value="0x04"/>
    <flag name="location" value="0x08"/>
    <flag name="connectedDevice" value="0x10"/>
    <flag name="mediaProjection" value="0x20"/>
    <flag name="camera" value="0x40"/>
    <flag name="microphone" value="0x80"/>
    <flag name="health" value="0x100"/>
    <flag name="remoteMessaging" value="0x200"/>
    <flag name="systemExempted" value="0x400"/>
    <flag name="shortService" value="0x800"/>
    <flag name="specialUse" value="0x40000000"/>
  </attr>
  <public type="attr" name="foregroundServiceType" id="0x01010599"/>
</resources>
XML
aapt package -f -x -M "$fw/AndroidManifest.xml" -S "$fw/res" -F "$fw.apk"

log=$out/aapt/aapt.log
if ! aapt package -f --auto-add-overlay -M "$manifest" \
    -I "$fw.apk" -I /usr/share/android-framework-res/framework-res.apk "$@" \
    -m -J "$out/aapt" --output-text-symbols "$out/aapt" -F "$out/resources.ap_" 2>"$log"; then
  cat "$log" >&2; exit 1
fi
# hide the benign lookup warnings caused by the second 'android' package
grep -vE '^ResourceType W .*(is beyond type entryCount|entry count inconsistent)' "$log" >&2 || true

# An R class per AAR, holding the symbols of its R.txt with the values of the packaged table
# (what AGP does; aapt's --extra-packages would copy all ~3000 symbols into every package),
# unless one is committed in src/main/java (the app's own R is).
IFS=:
for d in $libs; do
  pkg=$(pkg_of "$d/AndroidManifest.xml"); dir=$(echo "$pkg" | tr . /)
  [ -s "$d/R.txt" ] && [ ! -f "$base/src/main/java/$dir/R.java" ] || continue
  mkdir -p "$gen/$dir"
  awk -v pkg="$pkg" '
    NR == FNR { k = $2 " " $3; v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v); val[k] = v; next }
    !(($2 " " $3) in val) { missing++; next }  # e.g. constraintlayout lists appcompat 1.2 symbols
    {
      if (!($2 in body)) types[++n] = $2
      body[$2] = body[$2] "        public static " $1 " " $3 " = " val[$2 " " $3] ";\n"
    }
    END {
      if (missing) print "aapt.sh: " pkg ": skipped " missing " R.txt symbols absent from the table" > "/dev/stderr"
      print "package " pkg ";\n\npublic final class R {"
      for (i = 1; i <= n; i++) printf "    public static final class %s {\n%s    }\n", types[i], body[types[i]]
      print "}"
    }' "$out/aapt/R.txt" "$d/R.txt" > "$gen/$dir/R.java"
done
