set -e
javac -d out $(find src stubs -name '*.java')
java -cp out calberex.events.Example | grep -x xxxxxx----xxxxxx----
