/*
 * Lets native code ask a ProxyReader for its HTTP proxy setting through a one-method callback
 * table. The single method callback takes a handle and fetches the reader from
 * FfiConverterTypeProxyReader's handle map. It calls httpProxy and serializes the answer into the
 * caller's out RustBuffer. An exception sets status code 2 with a lowered message instead.
 * uniffiFree and uniffiClone remove and duplicate map entries, and register$app passes the current
 * vtable to the library.
 */
package com.norrovia.android.bindings;

import unnamed.mk3;
import kotlin.Unit;

public final class uniffiCallbackInterfaceProxyReader {
    public static final int $stable = 0;
    public static final uniffiCallbackInterfaceProxyReader INSTANCE = new uniffiCallbackInterfaceProxyReader();
    /**
     * After the free and clone slots, httpProxy is the only method slot.
     */
    private static UniffiVTableCallbackInterfaceProxyReader.UniffiByValue vtable = new UniffiVTableCallbackInterfaceProxyReader.UniffiByValue(uniffiFree.INSTANCE, uniffiClone.INSTANCE, httpProxy.INSTANCE);

    private uniffiCallbackInterfaceProxyReader() {
    }

    public final UniffiVTableCallbackInterfaceProxyReader.UniffiByValue getVtable$app() {
        return vtable;
    }

    public static final class httpProxy implements UniffiCallbackInterfaceProxyReaderMethod0 {
        public static final int $stable = 0;
        public static final httpProxy INSTANCE = new httpProxy();

        private httpProxy() {
        }

        private static final HttpProxy call(ProxyReader proxyReader) {
            return proxyReader.httpProxy();
        }

        private static final Unit done(RustBuffer rustBuffer, HttpProxy httpProxy) {
            // The result goes through FfiConverterOptionalTypeHttpProxy rather than a plain
            // HttpProxy converter, and the resulting buffer is copied into the out structure.
            rustBuffer.setValue$app(FfiConverterOptionalTypeHttpProxy.INSTANCE.lower(httpProxy));
            return mk3.a;
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceProxyReaderMethod0
        public void callback(long handle, RustBuffer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            // The lookup happens before the try, so a failed lookup is not turned into a status
            // here.
            ProxyReader obj = FfiConverterTypeProxyReader.INSTANCE.getHandleMap$app().get(handle);
            try {
                done(uniffiOutReturn, call(obj));
            } catch (Exception e) {
                String str;
                try {
                    // A failure while describing the exception still leaves an error status, with
                    // an empty message.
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
            // Removes the reader's entry from the map used by httpProxy.
            FfiConverterTypeProxyReader.INSTANCE.getHandleMap$app().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final int $stable = 0;
        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {
        }

        @Override // com.norrovia.android.bindings.UniffiCallbackInterfaceClone
        public long callback(long handle) throws InternalException {
            // Gives native code another handle to the same stored reader.
            return FfiConverterTypeProxyReader.INSTANCE.getHandleMap$app().clone(handle);
        }
    }

    public final void register$app(UniffiLib lib) {
        // Registers whichever vtable is current at this call.
        lib.uniffi_guardian_android_fn_init_callback_vtable_proxyreader(this.vtable);
    }

    public final void setVtable$app(UniffiVTableCallbackInterfaceProxyReader.UniffiByValue uniffiByValue) {
        this.vtable = uniffiByValue;
    }
}
