// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No name checks here; Minecraft rejects invalid namespace or path characters.
 */
public record ResourceLocation(String m_135827_, String m_135815_) {
}
