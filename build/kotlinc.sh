#!/usr/bin/env bash
# Run by the pom before javac: compiles the Kotlin sources (reading the Java ones) with the Kotlin compiler.
# Its output goes to a folder of its own, as kotlinc does not read the classes in its -d folder (here the
# AAR classes in target/classes), then joins target/classes for javac and the tests.
set -e
cd "$(dirname "$0")/.."
rm -rf target/kotlin-classes
java -Xmx4g -cp "target/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -nowarn \
  -jvm-target 17 -Xjvm-default=all-compatibility -module-name freight -d target/kotlin-classes -cp "$1" \
  target/src stubs target/generated-sources/r
cp -r target/kotlin-classes/. target/classes/
