#!/usr/bin/env bash
# src/main/java less the pending files of the pom, as a tree of links in <build dir>/main-src.
# Usage: $0 <basedir> <build dir> <pending paths, one a line>
set -euo pipefail
BASE=$1 OUT=$2/main-src
pending=$(sed 's/^[[:space:]]*//;s/[[:space:]]*$//;/^$/d' <<< "${3:-}")
rm -rf "$OUT"; mkdir -p "$OUT"
cd "$BASE/src/main/java"
find . -type f | sed 's#^\./##' | { grep -vxF -f <(printf '%s\n' "$pending") || true; } | while read -r f; do
  mkdir -p "$OUT/$(dirname "$f")"; ln -s "$BASE/src/main/java/$f" "$OUT/$f"
done
