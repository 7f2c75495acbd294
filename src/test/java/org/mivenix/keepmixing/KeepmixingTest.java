/*
 * Checks that constructing Keepmixing leaves an equal object in the REGISTERED list behind
 * MinecraftForge's event bus.
 */
package org.mivenix.keepmixing;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class KeepmixingTest {
    @Test
    public void registersItselfOnEventBus() {
        assertTrue(MinecraftForge.REGISTERED.contains(new Keepmixing()));
    }
}
