// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.LivingEntity;

public class LivingDeathEvent {
	private final LivingEntity entity;
	public boolean canceled;

	/**
	 * Takes no damage source, unlike Forge's event.
	 */
	public LivingDeathEvent(LivingEntity entity) { this.entity = entity; }

	public LivingEntity getEntityLiving() { return entity; }

	public void setCanceled(boolean canceled) { this.canceled = canceled; }
}
