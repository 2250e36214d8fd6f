#!/bin/sh
# Copy src/main/java to DEST, leaving out the given paths (tar patterns relative to src/main/java):
# the files that stay out of the build (see README).
#   sources.sh BASEDIR DEST PATTERN...
set -eu
base=$1 dest=$2
shift 2
rm -rf "$dest"
mkdir -p "$dest"
excludes=
for p in "$@"; do excludes="$excludes --exclude=./$p"; done
# shellcheck disable=SC2086 # one word per path
tar -C "$base/src/main/java" -cf - $excludes . | tar -C "$dest" -xf -
