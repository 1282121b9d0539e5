#!/usr/bin/env bash
# Build step that pom.xml runs; Maven itself neither unpacks AARs nor makes R classes.
#   main: unpacks the app's AARs (target/aars/main) and puts their classes in target/classes, then
#         makes the R classes and the resource package target/resources.ap_ with Debian's aapt.
#   test: unpacks the test AARs (target/aars/test) into target/test-classes.
set -euo pipefail
cd "$(dirname "$0")"
mode=$1
classes=target/classes
[ "$mode" = test ] && classes=target/test-classes
mkdir -p "$classes"
for aar in target/aars/"$mode"/*.aar; do
	[ -e "$aar" ] || continue
	dir=target/aar/$mode/$(basename "$aar" .aar)
	rm -rf "$dir"
	mkdir -p "$dir"
	unzip -qo "$aar" -d "$dir"
	for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
		if [ -e "$jar" ]; then unzip -qo "$jar" -d "$classes"; fi
	done
done
[ "$mode" = main ] || exit 0

# aapt v1 does not read aapt2's <id name="x"/>
sed -i 's/<id name=/<item type="id" name=/g' target/aar/main/*/res/values/values.xml
res=()
for dir in target/aar/main/*/res; do res+=(-S "$dir"); done
packages=$(grep -ho 'package="[^"]*"' target/aar/main/*/AndroidManifest.xml | cut -d'"' -f2 | paste -sd: -)
mkdir -p target/generated-sources/aapt
aapt package -f -m --auto-add-overlay \
	-M src/main/AndroidManifest.xml \
	-I /usr/share/android-framework-res/framework-res.apk \
	-S src/main/res -S stubs/main/res "${res[@]}" \
	-A src/main/assets \
	-J target/generated-sources/aapt \
	--extra-packages "$packages:com.blogspot.atifsoftwares.animatoolib" \
	-F target/resources.ap_
