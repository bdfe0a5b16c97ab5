#!/usr/bin/env bash
# Starts the program as its host does, under Robolectric (src/test/java/start/StartProgram.java): the Application
# from the manifest, then the launcher activity, or the activity whose class name is given, as `am start` does.
# Prints the screen (activity, view tree with ids, texts, visibility) and saves target/screen.png.
# Usage: bash build/start.sh [activity class name]
set -euo pipefail
cd "$(dirname "$0")/.."
exec mvn -B -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false \
  -Dstart.activity="${1:-}" -Drobolectric.graphicsMode=NATIVE -DtrimStackTrace=false
