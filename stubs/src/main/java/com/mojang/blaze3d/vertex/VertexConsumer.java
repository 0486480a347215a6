// Stand-in for Blaze3D of Minecraft 1.21.1 (not the game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
