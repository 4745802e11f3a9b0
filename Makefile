FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
pairs = grep -ho '[A-Za-z0-9_]*=[^;]*' $(1)/com/taldevel/poch/*.java | sort

.PHONY: build test

build:
	mkdir -p build/gen build/classes
	aapt package -f -m -J build/gen -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/poch.ap_
	javac -d build/classes src/main/java/com/taldevel/poch/*.java

test: build
	$(call pairs,src/main/java) > build/expected.txt
	$(call pairs,build/gen) > build/packed.txt
	diff build/expected.txt build/packed.txt
