/*
 * Calls m_20254_ with 10 on the hit entity; a null entity makes it do nothing.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.entity.Entity;

public class SwordOfMightLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
