// Stand-in for Minecraft/Forge 1.16.5: only what corruptmod calls.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
