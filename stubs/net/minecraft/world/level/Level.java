// Minecraft stand-in; m_5776_ stands for isClientSide
package net.minecraft.world.level;

public record Level(boolean m_5776_) {
}
