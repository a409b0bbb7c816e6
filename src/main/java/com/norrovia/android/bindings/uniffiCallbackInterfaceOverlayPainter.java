/*
 * Lets native code drive OverlayPainter implementations through a table of callback objects.
 * Native code holds only a long handle, and each method callback uses it to fetch the painter from
 * the handle map owned by FfiConverterTypeOverlayPainter. The callback then lifts the RustBuffer
 * arguments into Java values, calls the painter and lowers any result into the caller's out
 * parameter. Exceptions do not escape; they become an error code and a lowered message on the
 * UniffiRustCallStatus. uniffiFree and uniffiClone edit that same map, and register$app hands the
 * current vtable to the library, so a setVtable$app replacement must come before registration to
 * reach native code.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.IntByReference;

import unnamed.mk3;
import kotlin.Unit;

public final class uniffiCallbackInterfaceOverlayPainter {
    public static final int $stable = 0;
    public static final uniffiCallbackInterfaceOverlayPainter INSTANCE = new uniffiCallbackInterfaceOverlayPainter();
    /**
     * The argument order fixes which slot each callback fills: free and clone first, then paint,
     * clear, textWidth, fontLine, announce and settings, matching Method0 through Method5.
     * Reordering these would wire native calls to the wrong method.
     */
    private static UniffiVTableCallbackInterfaceOverlayPainter.UniffiByValue vtable = new UniffiVTableCallbackInterfaceOverlayPainter.UniffiByValue(uniffiFree.INSTANCE, uniffiClone.INSTANCE, paint.INSTANCE, clear.INSTANCE, textWidth.INSTANCE, fontLine.INSTANCE, announce.INSTANCE, settings.INSTANCE);

    private uniffiCallbackInterfaceOverlayPainter() {
    }

    /**
     * Returns whatever vtable is current, including one installed later through setVtable$app.
     */
    public final UniffiVTableCallbackInterfaceOverlayPainter.UniffiByValue getVtable$app() {
        return vtable;
    }

    public static final class paint implements UniffiCallbackInterfaceOverlayPainterMethod0 {
        public static final int $stable = 0;
        public static final paint INSTANCE = new paint();

        private paint() {
        }

        /**
         * The scene is decoded by FfiConverterTypeBarScene before paint runs. Because paint has no
         * result, the matching done has nothing to write and both just return mk3.a.
         */
        private static final Unit call(OverlayPainter overlayPainter, RustBuffer.ByValue scene) {
            overlayPainter.paint(FfiConverterTypeBarScene.INSTANCE.lift(scene));
            return mk3.a;
        }

        private static final Unit done(Unit unit) {
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceOverlayPainterMethod0
        public void callback(long handle, RustBuffer.ByValue scene, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            // The handle lookup sits before the try. Only failures in lifting, the painter call or
            // done are turned into a status here; a failing lookup is not caught by this method.
            OverlayPainter obj = FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(call(obj, scene));
            } catch (Exception e) {
                // Only Exception is caught, so Errors thrown by the painter are not turned into a
                // status here.
                String str;
                try {
                    // Building the message is guarded on its own, so an error status is still set
                    // even when describe itself throws; the message is then empty.
                    str = e.toString();
                } catch (Throwable th) {
                    str = "";
                }
                // 2 reports an unexpected error back to the native side
                uniffiCallStatus.code = 2;
                // The message is lowered into a fresh RustBuffer for native code to read alongside
                // the code.
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }
    }

    public static final class clear implements UniffiCallbackInterfaceOverlayPainterMethod1 {
        public static final int $stable = 0;
        public static final clear INSTANCE = new clear();

        private clear() {
        }

        /**
         * clear takes no arguments beyond the handle, so only the painter lookup and the call
         * itself can fail.
         */
        private static final Unit call(OverlayPainter overlayPainter) {
            overlayPainter.clear();
            return mk3.a;
        }

        private static final Unit done(Unit unit) {
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceOverlayPainterMethod1
        public void callback(long handle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            OverlayPainter obj = FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(call(obj));
            } catch (Exception e) {
                String str;
                try {
                    str = e.toString();
                } catch (Throwable th) {
                    str = "";
                }
                // 2 reports an unexpected error back to the native side
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }
    }

    public static final class textWidth implements UniffiCallbackInterfaceOverlayPainterMethod2 {
        public static final int $stable = 0;
        public static final textWidth INSTANCE = new textWidth();

        private textWidth() {
        }

        /**
         * The face is decoded by FfiConverterTypeBarFace and the text by FfiConverterString, and
         * the painter measures it into a plain int.
         */
        private static final int call(OverlayPainter overlayPainter, RustBuffer.ByValue face, RustBuffer.ByValue text) {
            return overlayPainter.textWidth(FfiConverterTypeBarFace.INSTANCE.lift(face), FfiConverterString.INSTANCE.lift(text));
        }

        private static final Unit done(IntByReference uniffiOutReturn, int width) {
            // The width is written into the caller's IntByReference only on success. When an
            // exception is caught, the out value is left as native code supplied it.
            uniffiOutReturn.setValue(FfiConverterInt.INSTANCE.lower(width));
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceOverlayPainterMethod2
        public void callback(long handle, RustBuffer.ByValue face, RustBuffer.ByValue text, IntByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            OverlayPainter obj = FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(uniffiOutReturn, call(obj, face, text));
            } catch (Exception e) {
                String str;
                try {
                    str = e.toString();
                } catch (Throwable th) {
                    str = "";
                }
                // 2 reports an unexpected error back to the native side
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }
    }

    public static final class fontLine implements UniffiCallbackInterfaceOverlayPainterMethod3 {
        public static final int $stable = 0;
        public static final fontLine INSTANCE = new fontLine();

        private fontLine() {
        }

        /**
         * The face is decoded the same way as in textWidth, and a FontLine object comes back.
         */
        private static final FontLine call(OverlayPainter overlayPainter, RustBuffer.ByValue face) {
            return overlayPainter.fontLine(FfiConverterTypeBarFace.INSTANCE.lift(face));
        }

        private static final Unit done(RustBuffer rustBuffer, FontLine fontLine) {
            // FfiConverterTypeFontLine serializes the result into a new RustBuffer, and
            // setValue$app copies it into the out structure that native code passed in.
            rustBuffer.setValue$app(FfiConverterTypeFontLine.INSTANCE.lower(fontLine));
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceOverlayPainterMethod3
        public void callback(long handle, RustBuffer.ByValue face, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            OverlayPainter obj = FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(uniffiOutReturn, call(obj, face));
            } catch (Exception e) {
                String str;
                try {
                    str = e.toString();
                } catch (Throwable th) {
                    str = "";
                }
                // 2 reports an unexpected error back to the native side
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }
    }

    public static final class announce implements UniffiCallbackInterfaceOverlayPainterMethod4 {
        public static final int $stable = 0;
        public static final announce INSTANCE = new announce();

        private announce() {
        }

        /**
         * seconds arrives as a raw long and passes through FfiConverterULong before reaching
         * announce_4PLdz1A together with the decoded text; announce itself returns nothing.
         */
        private static final Unit call(OverlayPainter overlayPainter, long seconds, RustBuffer.ByValue text) {
            overlayPainter.announce_4PLdz1A(FfiConverterULong.INSTANCE.lift_I7RO_PI(seconds), FfiConverterString.INSTANCE.lift(text));
            return mk3.a;
        }

        private static final Unit done(Unit unit) {
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceOverlayPainterMethod4
        public void callback(long handle, long seconds, RustBuffer.ByValue text, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            OverlayPainter obj = FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(call(obj, seconds, text));
            } catch (Exception e) {
                String str;
                try {
                    str = e.toString();
                } catch (Throwable th) {
                    str = "";
                }
                // 2 reports an unexpected error back to the native side
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }
    }

    public static final class settings implements UniffiCallbackInterfaceOverlayPainterMethod5 {
        public static final int $stable = 0;
        public static final settings INSTANCE = new settings();

        private settings() {
        }

        /**
         * settings takes no input and returns a BarSettings that must be lowered for native code.
         */
        private static final BarSettings call(OverlayPainter overlayPainter) {
            return overlayPainter.settings();
        }

        private static final Unit done(RustBuffer rustBuffer, BarSettings barSettings) {
            // The BarSettings is serialized by FfiConverterTypeBarSettings and copied into the out
            // RustBuffer. On failure the out buffer is not touched and only the status carries the
            // error.
            rustBuffer.setValue$app(FfiConverterTypeBarSettings.INSTANCE.lower(barSettings));
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceOverlayPainterMethod5
        public void callback(long handle, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            OverlayPainter obj = FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(uniffiOutReturn, call(obj));
            } catch (Exception e) {
                String str;
                try {
                    str = e.toString();
                } catch (Throwable th) {
                    str = "";
                }
                // 2 reports an unexpected error back to the native side
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(str);
            }
        }
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final int $stable = 0;
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceFree
        public void callback(long handle) {
            // Drops the handle's entry from the shared map that every method callback reads,
            // ending this handle's access to the painter through that map.
            FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final int $stable = 0;
        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceClone
        public long callback(long handle) throws InternalException {
            // Asks the map for another handle to the same stored painter and returns it to native
            // code. The map's clone may throw InternalException, as the signature declares.
            return FfiConverterTypeOverlayPainter.INSTANCE.getHandleMap$app().clone(handle);
        }
    }

    public final void register$app(UniffiLib lib) {
        // Passes the vtable current at call time, so a replacement made afterwards does not reach
        // the library through this call.
        lib.uniffi_guardian_android_fn_init_callback_vtable_overlaypainter(this.vtable);
    }

    public final void setVtable$app(UniffiVTableCallbackInterfaceOverlayPainter.UniffiByValue uniffiByValue) {
        // Replaces the single static vtable that every caller of getVtable$app and register$app
        // sees.
        this.vtable = uniffiByValue;
    }
}
