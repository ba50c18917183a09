/*
 * Calls the mixin's forceAllowCommands handler by reflection on a new instance and checks that it
 * cancels the callback with a true return value.
 */
package net.mellevia.mysupermod.mixin;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HardcoreCheatsMixinTest {
    @Test
    public void forcesCommandsOn() throws Exception {
        // Cancellable is set true; otherwise cancelling the callback would throw.
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_194", true);
        Method m = HardcoreCheatsMixin.class.getDeclaredMethod("forceAllowCommands", CallbackInfoReturnable.class);
        m.setAccessible(true);
        m.invoke(new HardcoreCheatsMixin(), cir);
        assertTrue(cir.isCancelled());
        assertTrue(cir.getReturnValue());
    }
}
