#!/usr/bin/env bash
# Starts the stand-in for the reservation web service (standin.WebServiceStandIn) on 127.0.0.1 until stopped (Ctrl-C).
# STANDIN_WS_PORT (8090), STANDIN_WS_USER (phobs), STANDIN_WS_PASSWORD (phobs-lozinka) override the defaults
# (the login is what the program sends when no default.ws.username/password is set: the MREC_AUTH_SUS row of
# the database stand-in); STANDIN_WS_USER= (empty) accepts any login. The program is pointed at it with
# default.ws.url (or -Dws.url) http://127.0.0.1:<port>/ws. Messages go in with
#   curl --data-binary @message.xml http://127.0.0.1:<port>/admin/reservations
# and what it holds and received shows at http://127.0.0.1:<port>/admin/state.
set -euo pipefail
root=$(cd "$(dirname "$0")/../.." && pwd)
out="${STANDIN_WS_BUILD:-$root/target/standin-ws}"
mkdir -p "$out"
javac -d "$out/classes" "$root/stubs/java/standin/WebServiceStandIn.java"
exec java -cp "$out/classes" standin.WebServiceStandIn --port "${STANDIN_WS_PORT:-8090}" \
    --user "${STANDIN_WS_USER-phobs}" --password "${STANDIN_WS_PASSWORD-phobs-lozinka}"
