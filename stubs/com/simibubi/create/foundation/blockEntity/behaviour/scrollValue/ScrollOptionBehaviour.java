// Stand-in for Create's ScrollOptionBehaviour.
package com.simibubi.create.foundation.blockEntity.behaviour.scrollValue;

public class ScrollOptionBehaviour<E> {
}
