#!/usr/bin/env bash
# Run by the pom after compiling: target/classes-shipper is target/classes with the libraries' R classes
# taken from the shipper's own resource set, so that the shipper's tests see the ids of its resource APK.
set -e
cd "$(dirname "$0")/.."
rm -rf target/classes-shipper target/r-shipper
cp -r target/classes target/classes-shipper
[ -d target/gen/shipper ] || exit 0
mkdir -p target/r-shipper
find target/gen/shipper -name R.java | grep -v -E 'gen/shipper/com/(js|base)/' > target/r-shipper.list || true
[ -s target/r-shipper.list ] && javac -nowarn -d target/classes-shipper @target/r-shipper.list
exit 0
