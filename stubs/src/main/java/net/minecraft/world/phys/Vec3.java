// Stand-in for Minecraft 1.21.1 (not the game): only the members that the acatar mod calls.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
