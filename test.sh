#!/bin/sh
set -e
mvn -B -q dependency:copy -Dartifact=org.projectlombok:lombok:1.18.36 -DoutputDirectory=target
javac -cp target/lombok-1.18.36.jar -d target/classes $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target/classes
pass=0 fail=0
check() {
    if java -cp target/classes org.bukkit.Server $1 $2 $3 | grep -qx "ItemStack(type=$4, amount=1, durability=$5) Player(health=$6)"; then pass=$((pass+1)); else fail=$((fail+1)); echo "FAILED: $*"; fi
}
rm -rf plugins
check RIGHT_CLICK_AIR 16 15 BUCKET 0 17
check LEFT_CLICK_AIR 16 15 MILK_BUCKET 16 15
check RIGHT_CLICK_AIR 0 15 MILK_BUCKET 0 15
printf 'metadata: 3\nheal: 5\n' > plugins/CheeseMaker/config.yml
check RIGHT_CLICK_BLOCK 3 19 BUCKET 0 20
echo "$pass passed, $fail failed"
[ $fail = 0 ]
