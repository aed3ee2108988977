test:
	javac -d target src/*/*/*/*.java
	bash test.sh
