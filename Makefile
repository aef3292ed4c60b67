run:
	@javac -encoding UTF-8 -d target $$(find src/main/java stubs -name '*.java')
	@echo 'var bus = new net.neoforged.bus.api.IEventBus(); new net.mcreator.fajitas.FajitasMod(bus); bus.forEach(Runnable::run);' | jshell -s --class-path target -

test:
	make -s | diff - src/test/expected.txt && echo 1 passed, 0 failed
