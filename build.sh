set -e
p=com.pelrovo.lunarRescueMissionPro
r=src/main/java/com/pelrovo/lunarRescueMissionPro/R.java
mkdir -p target/classes
javac -d target/classes $r
awk -v p=$p '/class/{t=$5}/int/{printf "%s:%s/%s = 0x%x\n",p,t,$5,$7}' $r | sort >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
aapt2 dump resources target/app.ap_ | awk -v p=$p '$1=="resource"{print p":"$3" = "$2}' | sort | diff target/ids.txt -
