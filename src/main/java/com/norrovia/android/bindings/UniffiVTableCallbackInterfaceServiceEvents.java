package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "statusChanged", "updateReady"})
public class UniffiVTableCallbackInterfaceServiceEvents extends Structure {
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceServiceEventsMethod0 statusChanged;

  public UniffiCallbackInterfaceServiceEventsMethod1 updateReady;

  /**
   * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
   */
  public UniffiVTableCallbackInterfaceServiceEvents(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceServiceEventsMethod0 statusChanged, UniffiCallbackInterfaceServiceEventsMethod1 updateReady, int mask, DefaultConstructorMarker marker) {
    // Bits 1, 2, 4 and 8 null uniffiFree, uniffiClone, statusChanged and updateReady in order. Any
    // higher bit is ignored, and marker is never read.
    this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : statusChanged, (mask & 8) != 0 ? null : updateReady);
  }

  // Copies all four references from events. Keep this list in step with the order list; a field
  // left out here keeps its previous value.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceServiceEvents events) {
    uniffiFree = events.uniffiFree;
    uniffiClone = events.uniffiClone;
    statusChanged = events.statusChanged;
    updateReady = events.updateReady;
  }

  public UniffiVTableCallbackInterfaceServiceEvents(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceServiceEventsMethod0 statusChanged, UniffiCallbackInterfaceServiceEventsMethod1 updateReady) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.statusChanged = statusChanged;
    this.updateReady = updateReady;
  }

  public UniffiVTableCallbackInterfaceServiceEvents() {
    // 15 is 0b1111, so every slot starts null. JNA relies on a public no-argument constructor to
    // create instances.
    this(null, null, null, null, 15, null);
  }

  /**
   * The table passed to native code by value.
   */
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceServiceEvents implements Structure.ByValue {
    /**
     * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
     */
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceServiceEventsMethod0 statusChanged, UniffiCallbackInterfaceServiceEventsMethod1 updateReady, int mask, DefaultConstructorMarker marker) {
      // Same mask rule as the outer class, from bit 1 for uniffiFree to bit 8 for updateReady.
      this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : statusChanged, (mask & 8) != 0 ? null : updateReady);
    }

    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceServiceEventsMethod0 statusChanged, UniffiCallbackInterfaceServiceEventsMethod1 updateReady) {
      super(uniffiFree, uniffiClone, statusChanged, updateReady);
    }

    public UniffiByValue() {
      // 15 clears all four slots, giving an empty table.
      this(null, null, null, null, 15, null);
    }
  }
}
