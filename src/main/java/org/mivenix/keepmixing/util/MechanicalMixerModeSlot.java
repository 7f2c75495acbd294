/*
 * Positions a value-box slot centred on a block's side faces and gives it a fixed colour.
 */
package org.mivenix.keepmixing.util;

import com.simibubi.create.foundation.blockEntity.behaviour.CenteredSideValueBoxTransform;

import net.minecraft.core.Direction;

public class MechanicalMixerModeSlot extends CenteredSideValueBoxTransform {
    public MechanicalMixerModeSlot() {
        // Only the four horizontal directions pass, so no slot is placed on the top or bottom
        // face.
        super((state, direction) -> direction == Direction.EAST || direction == Direction.NORTH || direction == Direction.SOUTH || direction == Direction.WEST);
    }

    @Override
    public int getOverrideColor() {
        // Packed as 0xRRGGBB.
        return 0x59280C;
    }
}
