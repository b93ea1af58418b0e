#!/bin/sh
# Links the app's resources with those of every AAR (unpacked by ../libs) through Debian's aapt:
# writes R.java for the app and each library package, and the resource apk Robolectric loads.
set -e
cd "$(dirname "$0")"
out=target/aapt
rm -rf "$out" && mkdir -p "$out/res" target/generated-sources/r
pkgs=""
resargs="-S ../src/main/res"
for d in ../libs/target/aars/*; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)
  case ":$pkgs:" in *":$pkg:"*) ;; *) pkgs="$pkgs${pkgs:+:}$pkg" ;; esac
  [ -d "$d/res" ] || continue
  n=$(basename "$d")
  cp -r "$d/res" "$out/res/$n"
  # aapt 1 reads neither <id name=".."/> nor the newer attribute android:lStar
  find "$out/res/$n" -name '*.xml' -path '*values*' -exec sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr name="android:lStar"\s*/>##g' {} +
  resargs="$resargs -S $out/res/$n"
done
aapt package -f -m --auto-add-overlay --non-constant-id --extra-packages "$pkgs" \
  -M ../src/main/AndroidManifest.xml $resargs $( [ -d ../src/main/assets ] && echo "-A ../src/main/assets") \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J target/generated-sources/r -F target/resources.ap_
