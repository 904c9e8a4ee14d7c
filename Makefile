build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out net.minecraft.client.main.Main stick shield | diff src/test/frame.txt -
