/*
 * Gives code access to a mixer block entity's scroll-option behaviour, which holds its
 * MechanicalMixerSelectionMode.
 */
package org.mivenix.keepmixing.util;

import com.simibubi.create.foundation.blockEntity.behaviour.scrollValue.ScrollOptionBehaviour;

public interface IMechanicalMixerBlockEntity {
    ScrollOptionBehaviour<MechanicalMixerSelectionMode> getSelectionMode();
}
