// Stand-in for Create's CenteredSideValueBoxTransform.
package com.simibubi.create.foundation.blockEntity.behaviour;

import java.util.function.BiPredicate;

import net.minecraft.core.Direction;

public class CenteredSideValueBoxTransform {
    /**
     * Ignores the predicate, whereas Create stores it.
     */
    public CenteredSideValueBoxTransform(BiPredicate<Object, Direction> allowedDirections) {
    }

    public int getOverrideColor() {
        return -1;
    }
}
