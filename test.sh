set -e
rm -rf target
javac --release 8 -d target $(find src stubs -name '*.java')
cd target
test "$(java Minecraft | wc -l)" -eq 5
mkdir config
printf 'TitleScreenText=Hello\\nWorld\nTitleScreenMCP=false\n' > config/BetterTitleScreen.cfg
java Minecraft > out
printf 'Minecraft 1.7.10\nHello\nWorld\nFML v7.10\nForge 10.13\n1 mod loaded\n' | diff - out
echo "2 passed, 0 failed"
