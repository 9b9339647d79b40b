all:
	javac -d target $$(find -name '*.java')
	java -cp target net.minecraft
