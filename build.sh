#!/bin/sh
set -e
rm -rf target
javac -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/* target
cd target
# the second start reads back the weather the first one saved
start="java -Dfile.encoding=UTF-8 org.bukkit.Bukkit rain toggleweather"
($start; $start) > output.txt
diff output.txt - <<'END'
Weather: clear
§aYou have enabled Weather
Weather: clear
Weather: rain
§cYou have disabled Weather
Weather: clear
END
grep -qx 'Is-Weather-Enabled: false' plugins/NoWeather/config.yml
echo '1 passed, 0 failed'
