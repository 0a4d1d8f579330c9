run:
	javac -d out -sourcepath stubs:src/main/java stubs/Server.java
	java -cp out Server $(side)

test:
	test "$$($(MAKE) -s run)" = "MobEffectInstance[effect=f_19592_, duration=60, amplifier=1]"
	test -z "$$($(MAKE) -s run side=client)"
