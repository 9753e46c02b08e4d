// Stand-in for Minecraft's VertexConsumer: where a model's vertices would go; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
