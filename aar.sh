# Unpacks each AAR's classes into target/classes, then makes R and the resource apk with aapt.
set -e
cd target
mkdir classes r
for a in aar/*.aar; do
  d=${a%.aar}
  mkdir $d
  (cd $d && jar xf ../../$a && cd ../../classes && jar xf ../$d/classes.jar)
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -J r -M ../src/main/AndroidManifest.xml -S ../src/main/res $S --extra-packages ${P#:} -I /usr/share/android-framework-res/framework-res.apk -F app.apk
javac -nowarn -d classes $(find r -name R.java)
