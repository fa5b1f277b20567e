/*
 * Mixin into Minecraft's ReentrantBlockableEventLoop that adds two callbacks to doRunTask, one
 * entered before the task runs and one at its return, each given the same Runnable.
 */
package me.shedaniel.betterloadingscreen.mixin;

import net.minecraft.util.thread.ReentrantBlockableEventLoop;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ReentrantBlockableEventLoop.class)
public class MixinReentrantBlockableEventLoop {
    @Inject(method = "doRunTask", at = @At("HEAD"))
    private void doRunTask(Runnable task, CallbackInfo ci) {
    }
    
    /**
     * RETURN targets the method's return instructions, so this hook runs only when doRunTask
     * finishes normally, not when the task throws.
     */
    @Inject(method = "doRunTask", at = @At("RETURN"))
    private void doRunTaskPost(Runnable task, CallbackInfo ci) {
    }
}
