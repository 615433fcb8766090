// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (host: Minecraft 1.19.2 / Forge 43 / GeckoLib 3 / Brigadier); only the members this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
