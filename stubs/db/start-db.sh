#!/usr/bin/env bash
# Starts the stand-in for the Oracle reservation database: HSQLDB on 127.0.0.1 in Oracle syntax mode,
# a fresh in-memory database created from stubs/db/*.sql (standin.OracleStandIn). Runs until stopped (Ctrl-C).
# STANDIN_DB_PORT (1521), STANDIN_DB_ALIAS (ORCL), STANDIN_DB_USER (REC), STANDIN_DB_PASSWORD (rec) override the defaults;
# the program then reaches it with jdbc:oracle:thin:@127.0.0.1:<port>:<alias> (run/hibernate.properties).
set -euo pipefail
root=$(cd "$(dirname "$0")/../.." && pwd)
cd "$root"
out="${STANDIN_DB_BUILD:-$root/target/standin-db}"
mkdir -p "$out"
mvn -q -B dependency:build-classpath -Dmdep.outputFile="$out/classpath.txt" >&2
cp="$(cat "$out/classpath.txt")"
javac -d "$out/classes" -cp "$cp" stubs/java/standin/OracleStandIn.java
exec java -cp "$out/classes:$cp" -Dstandin.db="$root/stubs/db" standin.OracleStandIn
