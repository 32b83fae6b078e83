test:
	javac -d target -sourcepath stubs $$(find src -name "*.java")
	jshell --class-path target src/test/toggle-countdown.jsh
