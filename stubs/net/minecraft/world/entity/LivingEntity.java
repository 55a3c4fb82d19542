// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Level level;
	float health = 20;
	public final Map<MobEffects, MobEffectInstance> effects = new EnumMap<>(MobEffects.class);

	public LivingEntity(Level level) { this.level = level; }
	public Level level() { return level; }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.min(health, 20); }
	/**
	 * Overwrites an effect of the same type, whereas Minecraft merges the two.
	 */
	public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public void removeEffect(MobEffects effect) { effects.remove(effect); }

	public void tick() {
		effects.replaceAll((type, e) -> new MobEffectInstance(type, e.duration() - 1, e.amplifier(), e.ambient(), e.visible()));
		effects.values().removeIf(e -> e.duration() <= 0);
	}
}
