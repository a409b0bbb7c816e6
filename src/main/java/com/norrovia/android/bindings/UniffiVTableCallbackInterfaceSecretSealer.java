package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "seal", "open"})
public class UniffiVTableCallbackInterfaceSecretSealer extends Structure {
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceSecretSealerMethod0 seal;

  public UniffiCallbackInterfaceSecretSealerMethod1 open;

  /**
   * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
   */
  public UniffiVTableCallbackInterfaceSecretSealer(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceSecretSealerMethod0 seal, UniffiCallbackInterfaceSecretSealerMethod1 open, int mask, DefaultConstructorMarker marker) {
    // Bits 1, 2, 4 and 8 null uniffiFree, uniffiClone, seal and open, in that order. Higher bits
    // have no effect, and marker is never read.
    this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : seal, (mask & 8) != 0 ? null : open);
  }

  // Copies all four references from sealer. A field added to the order list must be copied here
  // too, or it keeps its old value.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceSecretSealer sealer) {
    uniffiFree = sealer.uniffiFree;
    uniffiClone = sealer.uniffiClone;
    seal = sealer.seal;
    open = sealer.open;
  }

  public UniffiVTableCallbackInterfaceSecretSealer(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceSecretSealerMethod0 seal, UniffiCallbackInterfaceSecretSealerMethod1 open) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.seal = seal;
    this.open = open;
  }

  public UniffiVTableCallbackInterfaceSecretSealer() {
    // 15 is 0b1111, one bit per slot, so all four start null; JNA needs this public no-argument
    // form.
    this(null, null, null, null, 15, null);
  }

  /**
   * The table passed to native code by value.
   */
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceSecretSealer implements Structure.ByValue {
    /**
     * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
     */
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceSecretSealerMethod0 seal, UniffiCallbackInterfaceSecretSealerMethod1 open, int mask, DefaultConstructorMarker marker) {
      // Same bit-per-field rule as the outer class, with 1 for uniffiFree through 8 for open.
      this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : seal, (mask & 8) != 0 ? null : open);
    }

    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceSecretSealerMethod0 seal, UniffiCallbackInterfaceSecretSealerMethod1 open) {
      super(uniffiFree, uniffiClone, seal, open);
    }

    public UniffiByValue() {
      // 15 clears all four slots, matching the outer default.
      this(null, null, null, null, 15, null);
    }
  }
}
