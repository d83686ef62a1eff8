// Stands in for Minecraft's MobEffect: a name, for printing.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
