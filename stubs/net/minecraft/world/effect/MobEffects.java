// Stands in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Only five of the game's effects exist here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19599_ = new MobEffect("mining_fatigue");
	public static final MobEffect f_19605_ = new MobEffect("regeneration");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19621_ = new MobEffect("luck");
}
