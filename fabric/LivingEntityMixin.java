/*
 * Mixin applied to class_3222 that prints a line to standard output at the start of its onDeath
 * handler, and overrides method_37908 to return the inherited method_14220 result.
 */
package com.zentetia.fabric.WarpMod.mixin;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1282;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public abstract class LivingEntityMixin extends class_3222 {

    /**
     * Required because the class extends class_3222, whose constructor takes these three
     * arguments.
     */
    public LivingEntityMixin(MinecraftServer server, class_3218 world, GameProfile profile) {
        super(server, world, profile);
    }

    /**
     * The HEAD injection runs before the target's own body, and the callback is never cancelled,
     * so the original death handling still proceeds.
     */
    @Inject(at=@At("HEAD"), method = "onDeath")
    private void onDeath(class_1282 deathSource, CallbackInfo callback)
    {
        // Prints the literal, then four escaped newlines plus println's own.
        System.out.println("fdsfasdfadsfasdfasdf\n\n\n\n");
    }

    // Exposes the player's server world through the generic world accessor
    public class_1937 method_37908(){
        return super.method_14220();
    }
}
