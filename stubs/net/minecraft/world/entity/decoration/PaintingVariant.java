// Stands in for Minecraft's PaintingVariant: width and height in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int m_218908_, int m_218909_) {
}
