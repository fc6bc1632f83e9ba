#!/usr/bin/env bash
# Tests both jobs through stubs/Server.java.
set -eu
./build.sh
rm -rf plugins
n=0
check() { grep -qF "$1" "${2-target/out}" || { echo "FAIL: $1"; exit 1; }; n=$((n + 1)); }
start() { java -Dfile.encoding=UTF-8 -cp target/classes Server $1 >target/out; }
p="SERVERNAME >> (Customizable In Config.yml)"
start zombie
check "${p}Spawner set to §eZOMBIE"
check "SPAWNER of ZOMBIE"
check "Plugin.Prefix=$p" plugins/SetSpawner/config.yml
echo "Plugin.Prefix: [Test] " >plugins/SetSpawner/config.yml
start nothing
check "[Test] §cBitte Gib Eine Gültige Entity an"
check "AIR of null"
echo "$n passed, 0 failed"
