#!/bin/sh
set -e
mkdir -p target/res/values target/test-classes
awk -F'[ .=;]+' '/class/{t=$6}/int/{t=="style"&&gsub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$6"\"/>"}BEGIN{print "<resources>"}END{print "</resources>"}' src/main/java/ru/ixtania/mobile/sushifit/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -F target/app.ap_
cd target
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
