#!/usr/bin/env bash
# Prepares what Maven cannot do alone for this Android app:
# 1. fetches the libraries pinned in deps.lock (AARs and jars, no transitives) and the android-all
#    jar that aapt links against;
# 2. puts each AAR's classes.jar beside it in the local Maven repository and installs two aggregate
#    POMs (local.launcher:android-deps and android-test-deps) that pom.xml depends on;
# 3. compiles src/main/res with Debian's aapt, together with the libraries' resources, into
#    build/resources.apk (read by Robolectric) and writes the generated R classes to build/gen.
set -euo pipefail
cd "$(dirname "$0")/.."
REPO=$HOME/.m2/repository
B=build
AAPT_ANDROID_ALL=org.robolectric:android-all:14-robolectric-10818077:jar
mkdir -p $B/fetch $B/aar $B/gen

# --- 1. fetch -----------------------------------------------------------------------------------
{
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo '<groupId>local.launcher</groupId><artifactId>fetch</artifactId><version>1</version><dependencies>'
  { grep -v '^#' deps.lock; echo "$AAPT_ANDROID_ALL"; } | while IFS=: read -r g a v t _; do
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type>"
    echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
  done
  echo '</dependencies></project>'
} > $B/fetch/pom.xml
mvn -q -B -f $B/fetch/pom.xml dependency:resolve >/dev/null

# --- 2. unpack AARs, put their classes beside them, write the aggregate POMs ---------------------
deps() { # $1: main|test, $2: the aggregate POM's artifactId
  echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
  echo "<groupId>local.launcher</groupId><artifactId>$2</artifactId><version>1</version><packaging>pom</packaging><dependencies>"
  grep -v '^#' deps.lock | while IFS=: read -r g a v t scope; do
    [ "${scope:-main}" = "$1" ] || continue
    echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version>"
    echo '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>'
  done
  echo '</dependencies></project>'
}
: > $B/packages.txt
grep -v '^#' deps.lock | while IFS=: read -r g a v t _; do
  [ "$t" = aar ] || continue
  dir="$REPO/${g//.//}/$a/$v"
  out="$B/aar/$g.$a"
  if [ ! -d "$out" ]; then
    mkdir -p "$out" && unzip -qo "$dir/$a-$v.aar" -d "$out"
    # classes.jar plus any libs/*.jar, merged into the jar Maven puts on the class path
    if ls "$out"/libs/*.jar >/dev/null 2>&1; then
      (mkdir -p "$out/merged" && cd "$out/merged" && unzip -qo ../classes.jar && for j in ../libs/*.jar; do unzip -qo "$j"; done && jar cf ../all.jar .)
    else
      cp "$out/classes.jar" "$out/all.jar" 2>/dev/null || (cd "$out" && mkdir -p empty && jar cf all.jar -C empty .)
    fi
  fi
  cp "$out/all.jar" "$dir/$a-$v.jar"
  grep -q "^$a-$v.jar>=" "$dir/_remote.repositories" 2>/dev/null || echo "$a-$v.jar>=" >> "$dir/_remote.repositories"
  if [ -d "$out/res" ] && [ -n "$(ls -A "$out/res")" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/AndroidManifest.xml" | head -1)
    echo "$pkg $out/res" >> $B/packages.txt
  fi
done
for s in main:android-deps test:android-test-deps; do
  deps "${s%%:*}" "${s#*:}" > "$B/${s#*:}.pom"
  mvn -q -B install:install-file -Dfile="$B/${s#*:}.pom" -DpomFile="$B/${s#*:}.pom" >/dev/null
done

# --- 3. resources --------------------------------------------------------------------------------
rm -rf $B/libres && mkdir -p $B/libres
python3 scripts/libres.py $B/packages.txt $B/libres
IFS=: read -r g a v t <<< "$AAPT_ANDROID_ALL"
ANDROID_JAR="$REPO/${g//.//}/$a/$v/$a-$v.jar"
res_args=(-S src/main/res)
while read -r pkg dir; do res_args+=(-S "$dir"); done < $B/libres/dirs.txt
res_args+=(-S $B/libres/ids)
# Packages whose R class is committed in src/main/java are left out of the generated ones.
extra=$(cut -d' ' -f1 $B/packages.txt | sort -u | grep -vxE 'androidx.cardview|androidx.compose.ui.viewbinding|de.mm20.launcher2|com.home.launcher' | paste -sd:)
rm -rf $B/gen && mkdir -p $B/gen
aapt package -f -M src/main/AndroidManifest.xml "${res_args[@]}" -A src/main/assets -I "$ANDROID_JAR" \
  -F $B/resources.apk -m -J $B/gen --custom-package com.valrelin.commons --extra-packages "$extra" \
  --auto-add-overlay --no-version-vectors
echo "prepared: $(grep -vc '^#' deps.lock) libraries, build/resources.apk, R classes in build/gen"
