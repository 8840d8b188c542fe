// Stand-in for Minecraft's StructureBoundingBox.
package net.minecraft.world.gen.structure;
public class StructureBoundingBox {}
