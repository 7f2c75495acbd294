/*
 * Declares an enum with exactly two constants, DEFAULT and KEEP_MIXING, as selectable modes.
 */
package org.mivenix.keepmixing.util;

public enum MechanicalMixerSelectionMode {
    DEFAULT,
    KEEP_MIXING
}
