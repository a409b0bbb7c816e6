/*
 * Lets native code call a PanelOpener implementation, which answers two yes-or-no questions. open
 * decodes a PanelTarget and asks the opener to open it; isRunning takes no argument. Both write
 * their boolean into a caller-supplied ByteByReference. Native code keeps only a handle: each
 * callback fetches the opener from FfiConverterTypePanelOpener's handle map, and uniffiFree and
 * uniffiClone edit that same map. Exceptions are reported on the UniffiRustCallStatus with code 2
 * and a lowered message instead of propagating. register$app sends whichever vtable is current, so
 * any setVtable$app call must precede it.
 */
package com.norrovia.android.bindings;

import com.sun.jna.ptr.ByteByReference;

import unnamed.mk3;
import unnamed.HashUtil;
import kotlin.Unit;

public final class uniffiCallbackInterfacePanelOpener {
    public static final int $stable = 0;
    public static final uniffiCallbackInterfacePanelOpener INSTANCE = new uniffiCallbackInterfacePanelOpener();
    /**
     * Free and clone fill the first two slots, then open and isRunning in Method0 and Method1
     * order.
     */
    private static UniffiVTableCallbackInterfacePanelOpener.UniffiByValue vtable = new UniffiVTableCallbackInterfacePanelOpener.UniffiByValue(uniffiFree.INSTANCE, uniffiClone.INSTANCE, open.INSTANCE, isRunning.INSTANCE);

    private uniffiCallbackInterfacePanelOpener() {
    }

    public final UniffiVTableCallbackInterfacePanelOpener.UniffiByValue getVtable$app() {
        return vtable;
    }

    public static final class open implements UniffiCallbackInterfacePanelOpenerMethod0 {
        public static final int $stable = 0;
        public static final open INSTANCE = new open();

        private open() {
        }

        private static final boolean call(PanelOpener panelOpener, RustBuffer.ByValue target) {
            // The target is decoded by FfiConverterTypePanelTarget, and the opener's boolean
            // answer is passed straight on to done.
            return panelOpener.open(FfiConverterTypePanelTarget.INSTANCE.lift(target));
        }

        private static final Unit done(ByteByReference byteByReference, boolean result) {
            // The boolean is stored into the out byte through HashUtil.writeBoolean using
            // FfiConverterBoolean. This happens only when open returns normally.
            HashUtil.writeBoolean(FfiConverterBoolean.INSTANCE, result, byteByReference);
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfacePanelOpenerMethod0
        public void callback(long handle, RustBuffer.ByValue target, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            // The lookup runs outside the try, so only failures in decoding, open or the write are
            // turned into the status.
            PanelOpener obj = FfiConverterTypePanelOpener.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(uniffiOutReturn, call(obj, target));
            } catch (Exception e) {
                String str;
                try {
                    // If describe itself throws, an empty message is sent instead so that the
                    // error code is still set.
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

    public static final class isRunning implements UniffiCallbackInterfacePanelOpenerMethod1 {
        public static final int $stable = 0;
        public static final isRunning INSTANCE = new isRunning();

        private isRunning() {
        }

        private static final boolean call(PanelOpener panelOpener) {
            // isRunning reads the opener's state with no input; its result goes out through the
            // same boolean write as open.
            return panelOpener.isRunning();
        }

        private static final Unit done(ByteByReference byteByReference, boolean result) {
            HashUtil.writeBoolean(FfiConverterBoolean.INSTANCE, result, byteByReference);
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfacePanelOpenerMethod1
        public void callback(long handle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            PanelOpener obj = FfiConverterTypePanelOpener.INSTANCE.getHandleMap$app().get(handle);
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
            // Removing the entry ends this handle's access to the opener through the map.
            FfiConverterTypePanelOpener.INSTANCE.getHandleMap$app().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final int $stable = 0;
        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceClone
        public long callback(long handle) throws InternalException {
            // Returns a second handle to the same stored opener, taken from the map's clone.
            return FfiConverterTypePanelOpener.INSTANCE.getHandleMap$app().clone(handle);
        }
    }

    public final void register$app(UniffiLib lib) {
        // Sends the vtable current at this moment to the library.
        lib.uniffi_guardian_android_fn_init_callback_vtable_panelopener(this.vtable);
    }

    public final void setVtable$app(UniffiVTableCallbackInterfacePanelOpener.UniffiByValue uniffiByValue) {
        this.vtable = uniffiByValue;
    }
}
