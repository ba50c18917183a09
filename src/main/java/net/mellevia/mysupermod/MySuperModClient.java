/*
 * Client entry point whose initializer is empty, so it does nothing.
 */
package net.mellevia.mysupermod;

import net.fabricmc.api.ClientModInitializer;

public class MySuperModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
