// Stand-in for Minecraft's Material.
package net.minecraft.block.material;
/**
 * Empty here; Minecraft's Material defines the material constants and their properties.
 */
public class Material {}
