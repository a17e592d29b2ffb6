#!/usr/bin/env bash
# Starts the app under Robolectric with the backend replacement from stubs/ on this machine.
# Reads lines from standard input: up, down, left, right, center, back, del, "open URL", "save FILE.png", "quit", or text
# to type. Options: [port] [--version LATEST[,MIN_SUPPORTED]] [--fail PATH] (see README, Start).
set -euo pipefail
cd "$(dirname "$0")"
mvn -q -B -ntp test-compile dependency:build-classpath -Dmdep.outputFile=target/start.classpath
exec java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Xmx4g \
  -cp "target/test-classes:target/classes:$(cat target/start.classpath)" launcher.AppLauncher "$@"
