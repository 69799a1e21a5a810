set -e
mvn -q test-compile
rm -rf target/res
cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } /class/ { tipo = $5 } /int/ { sub(";", "", $6); print "<public type=\"" tipo "\" name=\"" $4 "\" id=\"" $6 "\" />" } /int/ && tipo == "id" { print "<item type=\"id\" name=\"" $4 "\" />" } END { print "</resources>" }' src/main/java/br/com/velrara/garcom/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_ -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
unzip -qo ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
mvn test
