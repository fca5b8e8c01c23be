MODULE = com.e1c.g5rt.appengine.core.scheduledjob.cspi

build:
	mvn -q dependency:copy -Dartifact=org.threeten:threetenbp:1.7.5 -DoutputDirectory=lib
	javac -d out -p lib --module-source-path 'stubs/*' --module-source-path $(MODULE)=src/main/java -m $(MODULE)

test: build
	java -p out:lib --add-modules $(MODULE) example/Example.java daily nightly | grep -x '2 jobs'
