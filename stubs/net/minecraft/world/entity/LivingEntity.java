// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any effect of the type; the game merges them.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	/** Each effect runs down by a tick and ends when its duration is over. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		activeEffects.replaceAll((type, effect) -> new MobEffectInstance(type, effect.m_19557_() - 1, effect.m_19564_(), false, false));
		activeEffects.values().removeIf(effect -> effect.m_19557_() <= 0);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}
}
