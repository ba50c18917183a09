/*
 * Injects at the head of method_194 in class_31 and sets true as its result; because the injection
 * is cancellable, that value replaces the method's own body on every call.
 */
package net.mellevia.mysupermod.mixin;

import net.minecraft.class_31;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_31.class)
public class HardcoreCheatsMixin {


    // ПРИНУДИТЕЛЬНОЕ РАЗРЕШЕНИЕ ЧИТОВ: метод всегда возвращает true
    @Inject(method = "method_194", at = @At("HEAD"), cancellable = true)
    private void forceAllowCommands(CallbackInfoReturnable<Boolean> cir) {
        cir.setReturnValue(true);
    }
}
