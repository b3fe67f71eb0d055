/*
 * Listens for living-entity deaths, cancels each one, and for players passes the position, two
 * rotation floats and a dimension number to a new WarpCommand's back method.
 */
package com.zentetia.forge.WarpMod.commands.util;

import com.zentetia.forge.WarpMod.commands.WarpCommand;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerDeathHandler {
    @SubscribeEvent
    public void onLivingDeath(LivingDeathEvent event){
        // Cancelling happens before the type check, so non-player deaths are cancelled too.
        event.setCanceled(true);
        LivingEntity entityLiving = event.getEntityLiving();
        if (entityLiving instanceof PlayerEntity){
            try {
                PlayerEntity player = (PlayerEntity) entityLiving;
                // A new command object is built on each death and given the player before back is
                // called.
                WarpCommand wc = new WarpCommand();
                wc.setPlayer(player);
                // Remember where the player died as the "back" location
                BlockPos pos = player.func_180425_c();
                float yaw = player.field_70126_B;
                float pitch = player.field_70127_C;
                int dimension = player.field_71093_bK.func_186068_a();
                wc.back(pos, yaw, pitch, dimension, player);
            }catch (NullPointerException ex){
                // A null anywhere in the lookup only prints the trace and ends the handler.
                ex.printStackTrace();
                return;
            }
        }
    }
}
