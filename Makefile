all:
	javac -d target src/*/*/*/*.java
test: all
	bash test.sh
