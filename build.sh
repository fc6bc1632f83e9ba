#!/usr/bin/env bash
# Builds target/classes, with stubs/, and the plugin's target/SetSpawner.jar.
set -eu
javac -encoding UTF-8 --release 17 -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
cd target/classes
jar cf ../SetSpawner.jar plugin.yml Main.class SetSpawner.class
