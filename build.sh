set -e
# Puts the AARs' classes and R on the class path, packs the resources for Robolectric, runs the tests.
mvn -q dependency:copy-dependencies -DincludeTypes=aar
for a in target/dependency/*.aar; do
  unzip -qo "$a" classes.jar -d target && unzip -qo target/classes.jar -d target/classes
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_ -J target
javac -d target/classes target/R.java
mvn test
