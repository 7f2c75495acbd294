/*
 * Forge mod entry point, loaded under MODID; its constructor registers the instance on the global
 * Forge event bus.
 */
package org.mivenix.keepmixing;

import com.mojang.logging.LogUtils;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(Keepmixing.MODID)
public class Keepmixing {
    public static final String MODID = "keepmixing";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Keepmixing() {
        FMLJavaModLoadingContext.get().getModEventBus();
        MinecraftForge.EVENT_BUS.register(this);
    }
}
