M2 = $(HOME)/.m2/repository

test:
	mvn test-compile
	mkdir -p target/res/values
	awk -f ids.awk src/main/java/com/example/dayviewer/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -F target/app.ap_ \
		-I $(M2)/org/robolectric/android-all/*/*.jar
	cd target/test-classes && unzip -p $(M2)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn surefire:test
