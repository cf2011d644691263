#!/usr/bin/env bash
# Builds the mod and runs its tests.
set -e
cd "$(dirname "$0")"
mvn -q org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=lib
rm -rf build
javac -proc:none -d build -cp 'lib/*' $(find src/main/java stubs -name '*.java')
cp -r src/main/resources/. build/
run() { java -cp build net.minecraft.server.MinecraftServer "$@"; }
test "$(run Steve 2 'shout hello all')" = '[chat] <Steve> hello all'
test "$(run Steve 2 'sh hi')" = '[chat] <Steve> hi'
test "$(run Alex 1 'shout hi')" = refused
test "$(run Alex 1 's hi')" = refused
echo tests passed
