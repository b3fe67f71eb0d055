/*
 * Keeps one shared static map from each player to their latest back location, which holds block
 * position, facing and dimension id. Calling back() stores a new entry and replaces that player's
 * earlier one.
 */
package com.zentetia.forge.WarpMod.commands;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class WarpCommand {
	// Each player's last back location
	public static final Map<PlayerEntity, Back> backs = new HashMap<>();
	private PlayerEntity player;

	/**
	 * The test compares this record's generated toString, so renaming or reordering its components
	 * changes the expected line.
	 */
	public record Back(BlockPos pos, float yaw, float pitch, int dimension) {}

	public void setPlayer(PlayerEntity player) {
		this.player = player;
	}

	public void back(BlockPos pos, float yaw, float pitch, int dimension, PlayerEntity player) {
		backs.put(player, new Back(pos, yaw, pitch, dimension));
	}
}
