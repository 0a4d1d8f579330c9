// Minecraft stand-in; f_19592_ stands for CONDUIT_POWER
package net.minecraft.world.effect;

public enum MobEffects {
	f_19592_
}
