/*
 * Packs seven callback slots into a JNA structure for native code. The constructor fills every
 * slot at once, and the UniffiByValue subclass keeps the same layout but is copied by value when
 * passed.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Structure;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "show", "solid", "reveal", "remove", "watching"})
public class UniffiVTableCallbackInterfaceCoverPainter extends Structure {
    // FieldOrder names these seven fields, so adding a slot means adding both a public field and
    // its name in the annotation at the matching position.
    public UniffiCallbackInterfaceFree uniffiFree;
    public UniffiCallbackInterfaceClone uniffiClone;
    public UniffiCallbackInterfaceCoverPainterMethod0 show;
    public UniffiCallbackInterfaceCoverPainterMethod1 solid;
    public UniffiCallbackInterfaceCoverPainterMethod2 reveal;
    public UniffiCallbackInterfaceCoverPainterMethod3 remove;
    public UniffiCallbackInterfaceCoverPainterMethod4 watching;

    // Arguments arrive in FieldOrder sequence: uniffiFree, then uniffiClone, then show through
    // watching.
    public UniffiVTableCallbackInterfaceCoverPainter(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceCoverPainterMethod0 show, UniffiCallbackInterfaceCoverPainterMethod1 solid, UniffiCallbackInterfaceCoverPainterMethod2 reveal, UniffiCallbackInterfaceCoverPainterMethod3 remove, UniffiCallbackInterfaceCoverPainterMethod4 watching) {
        this.uniffiFree = uniffiFree;
        this.uniffiClone = uniffiClone;
        this.show = show;
        this.solid = solid;
        this.reveal = reveal;
        this.remove = remove;
        this.watching = watching;
    }

    // Leaves all seven slots null, for JNA's reflective construction.
    public UniffiVTableCallbackInterfaceCoverPainter() {
    }

    /** The table passed to native code. */
    public static final class UniffiByValue extends UniffiVTableCallbackInterfaceCoverPainter implements Structure.ByValue {
        public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceCoverPainterMethod0 show, UniffiCallbackInterfaceCoverPainterMethod1 solid, UniffiCallbackInterfaceCoverPainterMethod2 reveal, UniffiCallbackInterfaceCoverPainterMethod3 remove, UniffiCallbackInterfaceCoverPainterMethod4 watching) {
            super(uniffiFree, uniffiClone, show, solid, reveal, remove, watching);
        }

        /**
         * Kept so JNA can construct the by-value form reflectively.
         */
        public UniffiByValue() {
        }
    }
}
