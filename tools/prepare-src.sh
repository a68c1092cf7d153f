#!/usr/bin/env bash
# Copies src/main/java into target/src-main, less the paths listed in build-excluded.txt
# (one path a line, then its reason; blank lines and lines starting with # are skipped).
set -euo pipefail
BASEDIR=$(cd "${1:?basedir}" && pwd)
python3 - "$BASEDIR" <<'PY'
import os, shutil, sys
base = sys.argv[1]
src, out = os.path.join(base, "src/main/java"), os.path.join(base, "target/src-main")
skip = set()
for line in open(os.path.join(base, "build-excluded.txt"), encoding="utf-8"):
    line = line.strip()
    if line and not line.startswith("#"):
        skip.add(line.split()[0])
shutil.rmtree(out, ignore_errors=True)
n = 0
for d, _, files in os.walk(src):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), base)
        if rel in skip:
            continue
        dst = os.path.join(out, os.path.relpath(os.path.join(d, f), src))
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        shutil.copy2(os.path.join(d, f), dst)
        n += 1
print(f"prepare-src: {n} files copied, {len(skip)} excluded")
PY
