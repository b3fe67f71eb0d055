// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;

public class PlayerEntity extends LivingEntity {
	public BlockPos pos;
	public float field_70126_B, field_70127_C; // last yaw and pitch
	public DimensionType field_71093_bK = new DimensionType(0);

	/**
	 * Returns the stored field, unlike Minecraft, which derives it from the entity's coordinates.
	 */
	public BlockPos func_180425_c() { return pos; }
}
