set -e
mvn -q test-compile
m=$HOME/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk 'BEGIN{print "<resources>"} /class/{t=$5} / int /{n=$4;sub(/;/,"",$6);if(t=="style")gsub(/_/,".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>";if(t=="id")print "<item type=\"id\" name=\""n"\"/>"} END{print "</resources>"}' src/main/java/com/ralvalin/swte/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/swte.ap_
unzip -qo $(ls $m/androidx/test/monitor/*/*.aar | tail -1) classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test "$@"
