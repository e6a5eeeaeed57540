#!/bin/sh -e
which aapt || (apt-get update; apt-get -y install aapt)
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
cd target; mkdir -p gen ids/values
for a in $(tr : '\n' <cp); do case $a in
*.aar) d=${a##*/}; unzip -qo $a -d $d; unzip -qo $d/classes.jar -d classes; mkdir -p $d/res
  S="$S -S $d/res" P=$P:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml|cut -c10-);;
*android-all*) I=$a;; esac; done
sed -i 's/<id /<item type="id" /' *.aar/res/values/values.xml
sed -nE '1i<resources>
/class/h;/ int /{G;s|.* (.*) = (.*);\n.* (.*) .|<public type="\3" name="\1" id="\2"/>|p}
$a</resources>' ../src/main/java/com/lantalix/R.java >ids/values/public.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ids $S -I $I \
  -F res.apk -J gen --extra-packages $P
rm gen/com/lantalix/R.java
javac -d classes $(find gen -name R.java)
cd ..
mvn test
