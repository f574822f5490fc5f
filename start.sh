#!/usr/bin/env bash
# Starts the program (hr.taltalix.rezervacije.Main) with run/ as its working directory.
# Every option is handed on to Main, e.g. ./start.sh -h, ./start.sh -nogui, ./start.sh -httpuiq
# PREFS_ROOT (default run/.prefs) holds the java.util.prefs settings of this installation;
# JAVA_OPTS adds JVM options, e.g. configuration properties such as -Dmode=1 -Dfile.type=2.
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
cd "$here"
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2
cp="$here/target/classes:$(cat target/classpath.txt)"
cd "$here/run"
exec java --add-opens java.base/java.lang=ALL-UNNAMED \
    --add-exports java.xml/com.sun.org.apache.xml.internal.serialize=ALL-UNNAMED \
    -Djava.util.prefs.userRoot="${PREFS_ROOT:-$here/run/.prefs}" \
    -Djava.util.logging.config.file=logging.properties ${JAVA_OPTS:-} \
    -cp "$cp" hr.taltalix.rezervacije.Main "$@"
