#!/usr/bin/env bash
# Starts the stand-in for the mail server of the reports: GreenMail's SMTP on 127.0.0.1 (standin.SmtpStandIn),
# printing every mail it receives. Runs until stopped (Ctrl-C). STANDIN_SMTP_PORT (2525) overrides the port;
# the program then needs the preferences mail.server=127.0.0.1 and mail.server.port=<port> (README).
set -euo pipefail
root=$(cd "$(dirname "$0")/../.." && pwd)
cd "$root"
out="${STANDIN_SMTP_BUILD:-$root/target/standin-mail}"
mkdir -p "$out"
mvn -q -B dependency:build-classpath -Dmdep.outputFile="$out/classpath.txt" >&2
cp="$(cat "$out/classpath.txt")"
javac -d "$out/classes" -cp "$cp" stubs/java/standin/SmtpStandIn.java
exec java -cp "$out/classes:$cp" standin.SmtpStandIn
