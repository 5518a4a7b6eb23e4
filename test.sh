#!/usr/bin/env bash
# Builds R, has aapt make an R from the manifest and resources, and checks both name the same fields.
set -e
mvn -q package
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk
names() { grep -oE '(final class|int) \w+' "$1" | grep -vx 'final class attr'; }
diff <(names src/main/java/com/ELDADEX/PHMNHNTUTIN2/R.java) <(names target/com/ELDADEX/PHMNHNTUTIN2/R.java)
echo "R: 1 passed, 0 failed"
