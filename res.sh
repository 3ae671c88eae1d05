set -e
cd target
awk '/class/{t=$5} / int /{printf "com.cydevo.ritmo:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/cydevo/ritmo/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o res.apk --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt res.zip -I $1/org/robolectric/android-all/14-*/*.jar
unzip -oq $1/androidx/test/monitor/1.8.0/*.aar classes.jar
unzip -oqd test-classes classes.jar
