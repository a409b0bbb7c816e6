/*
 * Exposes a Java Notify object to native code as a callback table with free, clone and show
 * entries. register$app passes the static vtable to the native library. The show callback then
 * finds the Notify by its handle in FfiConverterTypeNotify's handle map, lifts its string
 * arguments and calls show. Any Exception is reported through uniffiCallStatus with code 2.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Pointer;

public final class uniffiCallbackInterfaceNotify {
    public static final uniffiCallbackInterfaceNotify INSTANCE = new uniffiCallbackInterfaceNotify();
    /**
     * Holding the table in a static field keeps the callbacks reachable. The three entries fill
     * the struct in this order.
     */
    private static UniffiVTableCallbackInterfaceNotify.UniffiByValue vtable = new UniffiVTableCallbackInterfaceNotify.UniffiByValue(
            uniffiFree.INSTANCE, uniffiClone.INSTANCE, show.INSTANCE
    );

    private uniffiCallbackInterfaceNotify() {
    }

    public final UniffiVTableCallbackInterfaceNotify.UniffiByValue getVtable$app() {
        return vtable;
    }

    public final void setVtable$app(UniffiVTableCallbackInterfaceNotify.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    public final void register$app(UniffiLib lib) {
        lib.uniffi_guardian_android_fn_init_callback_vtable_notify(vtable);
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        /**
         * Removing the handle drops this side's reference, and later lookups with it fail.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeNotify.INSTANCE.getHandleMap$app().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {
        }

        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeNotify.INSTANCE.getHandleMap$app().clone(handle);
        }
    }

    public static final class show implements UniffiCallbackInterfaceNotifyMethod0 {
        public static final show INSTANCE = new show();

        private show() {
        }

        /**
         * title and body are lifted as required strings. tag is lifted through the optional-string
         * converter, so it may reach show as null. A failure while lifting any argument is caught
         * and reported just like a failure inside show.
         */
        @Override
        public void callback(long uniffiHandle, RustBuffer.ByValue title, RustBuffer.ByValue body, RustBuffer.ByValue tag, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            Notify notify = (Notify) FfiConverterTypeNotify.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                FfiConverterString converter = FfiConverterString.INSTANCE;
                String lift = converter.lift(title);
                String lift2 = converter.lift(body);
                notify.show(lift, lift2, (String) ((FfiConverterRustBuffer) FfiConverterOptionalString.INSTANCE).lift(tag));
            } catch (Exception e) {
                String exception;
                try {
                    exception = e.toString();
                } catch (Throwable th) {
                    exception = "";
                }
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(exception);
            }
        }
    }
}
