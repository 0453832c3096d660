#!/bin/sh
set -e
javac --release 8 -encoding UTF-8 -d target/classes -sourcepath stubs src/main/java/main/Main.java stubs/org/bukkit/Bukkit.java
jar cf target/scoreboard.jar -C target/classes main -C src/main/resources plugin.yml
java -Dfile.encoding=UTF-8 -cp target/scoreboard.jar:target/classes org.bukkit.Bukkit Alice=100 Bob=20 Alice=250 -Bob=5 | diff - src/test/expected.txt
echo "1 passed, 0 failed"
