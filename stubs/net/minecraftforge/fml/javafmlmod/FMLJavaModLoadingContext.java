// Stand-in for Forge's FMLJavaModLoadingContext; main constructs the mod, as Forge does at start.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

import org.mivenix.keepmixing.Keepmixing;

public class FMLJavaModLoadingContext {
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return target -> { };
    }

    public static void main(String[] args) {
        new Keepmixing();
    }
}
