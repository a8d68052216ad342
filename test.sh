#!/bin/sh
out=$(mvn -q -B compile 2>&1) || { echo "$out"; exit 1; }
passed=0 failed=0
check() {
  got=$(java -cp target/classes net.minecraftforge.fml.common.Loader $1 2>&1)
  [ "$got" = "$2" ] && passed=$((passed + 1)) || { failed=$((failed + 1)); echo "FAIL $1: $got"; }
}
check "client 12" "colorsnow:color_block in tab colorsnow (minecraft:snowball), model colorsnow:color_block#inventory, melted into 4 minecraft:snowball"
check "server 11" "colorsnow:color_block in tab colorsnow (minecraft:snowball), model null, stays"
echo "$passed passed, $failed failed"
[ "$failed" -eq 0 ]
