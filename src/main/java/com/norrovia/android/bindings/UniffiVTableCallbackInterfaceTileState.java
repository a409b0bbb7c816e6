package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "setState"})
public class UniffiVTableCallbackInterfaceTileState extends Structure {
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceTileStateMethod0 setState;

  /**
   * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
   */
  public UniffiVTableCallbackInterfaceTileState(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceTileStateMethod0 setState, int mask, DefaultConstructorMarker marker) {
    // Bit 1 nulls uniffiFree, bit 2 uniffiClone and bit 4 setState; other bits are ignored, and
    // marker is never read.
    this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : setState);
  }

  // Copies all three references from state. A new field in the order list needs its own line here,
  // or it keeps its old value.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceTileState state) {
    uniffiFree = state.uniffiFree;
    uniffiClone = state.uniffiClone;
    setState = state.setState;
  }

  public UniffiVTableCallbackInterfaceTileState(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceTileStateMethod0 setState) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.setState = setState;
  }

  public UniffiVTableCallbackInterfaceTileState() {
    // 7 is 0b111, one bit per slot, so all three start null; JNA needs this public no-argument
    // constructor.
    this(null, null, null, 7, null);
  }

  /**
   * The table passed to native code by value.
   */
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceTileState implements Structure.ByValue {
    /**
     * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
     */
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceTileStateMethod0 setState, int mask, DefaultConstructorMarker marker) {
      // Same three-bit mask as the outer class.
      this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : setState);
    }

    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceTileStateMethod0 setState) {
      super(uniffiFree, uniffiClone, setState);
    }

    public UniffiByValue() {
      // 7 clears all three slots.
      this(null, null, null, 7, null);
    }
  }
}
