/*
 * Lets native code call into a Java DeviceState object through a table of JNA callbacks. A static
 * vtable holds one singleton callback per entry: free, clone, the six boolean queries, uptime, and
 * the thread call. register$app hands that table to the native library, and this must happen
 * before native code invokes any entry. Each method callback looks up the DeviceState by its
 * handle in FfiConverterTypeDeviceState's handle map and writes the result into the out-parameter.
 * If the call throws an Exception, the callback records status code 2 and a lowered message string
 * instead of throwing back across the boundary.
 */
package com.norrovia.android.bindings;

import com.sun.jna.Pointer;
import com.sun.jna.ptr.ByteByReference;
import com.sun.jna.ptr.LongByReference;

import unnamed.Hashing;

public final class uniffiCallbackInterfaceDeviceState {
    public static final uniffiCallbackInterfaceDeviceState INSTANCE = new uniffiCallbackInterfaceDeviceState();
    /**
     * The static field keeps the JNA callback objects reachable for as long as native code may
     * call them. The arguments fill the by-value struct's slots in this order, so reordering them
     * would send native calls to the wrong callback.
     */
    private static UniffiVTableCallbackInterfaceDeviceState.UniffiByValue vtable = new UniffiVTableCallbackInterfaceDeviceState.UniffiByValue(
            uniffiFree.INSTANCE, uniffiClone.INSTANCE, screenOn.INSTANCE, keyguardLocked.INSTANCE,
            userInForeground.INSTANCE, powerSave.INSTANCE, meteredNetwork.INSTANCE, mediaPlaying.INSTANCE,
            uptimeMs.INSTANCE, lowerCurrentThread.INSTANCE
    );

    private uniffiCallbackInterfaceDeviceState() {}

    public final UniffiVTableCallbackInterfaceDeviceState.UniffiByValue getVtable$app() {
        return vtable;
    }

    /**
     * Replacing the table does not affect the native side on its own. Native code sees the new
     * value only after register$app runs again, because registration passes whatever vtable holds
     * at that moment.
     */
    public final void setVtable$app(UniffiVTableCallbackInterfaceDeviceState.UniffiByValue uniffiByValue) {
        vtable = uniffiByValue;
    }

    /**
     * The struct is passed by value, so the native library gets the callback pointers as they are
     * at this call.
     */
    public final void register$app(UniffiLib lib) {
        lib.uniffi_guardian_android_fn_init_callback_vtable_devicestate(vtable);
    }

    public static final class uniffiFree implements UniffiCallbackInterfaceFree {
        public static final uniffiFree INSTANCE = new uniffiFree();

        private uniffiFree() {
        }

        /**
         * Runs when native code drops its handle. After removal the handle can no longer be
         * resolved by get, so any later callback using it fails at the lookup.
         */
        @Override
        public void callback(long handle) {
            FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().remove(handle);
        }
    }

    public static final class uniffiClone implements UniffiCallbackInterfaceClone {
        public static final uniffiClone INSTANCE = new uniffiClone();

        private uniffiClone() {
        }

        /**
         * Returns a second handle to the same object from the handle map. Native code owns that
         * handle and releases it through uniffiFree. An InternalException from clone propagates
         * rather than being written to a call status.
         */
        @Override
        public long callback(long handle) throws InternalException {
            return FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().clone(handle);
        }
    }

    public static final class screenOn implements UniffiCallbackInterfaceDeviceStateMethod0 {
        public static final screenOn INSTANCE = new screenOn();

        private screenOn() {
        }

        /**
         * The handle lookup sits before the try, so a failure there is not turned into a
         * uniffiCallStatus error. The boolean is passed with FfiConverterBoolean to Hashing.write
         * together with the one-byte out reference. If screenOn throws, uniffiOutReturn is left as
         * it was.
         */
        @Override
        public void callback(long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                boolean isScreenOn = deviceState.screenOn();
                FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
                Hashing.write(converter, isScreenOn, uniffiOutReturn);
            } catch (Exception e) {
                String exception;
                try {
                    exception = e.toString();
                } catch (Throwable th) {
                    exception = "";
                }
                // Both fields are set together: the code flags the failure, and error_buf carries
                // the message lowered as a RustBuffer.
                uniffiCallStatus.code = 2;
                uniffiCallStatus.error_buf = FfiConverterString.INSTANCE.lower(exception);
            }
        }
    }

    public static final class keyguardLocked implements UniffiCallbackInterfaceDeviceStateMethod1 {
        public static final keyguardLocked INSTANCE = new keyguardLocked();

        private keyguardLocked() {
        }

        /**
         * Follows the same lookup, write and error steps as screenOn, but queries keyguardLocked.
         */
        @Override
        public void callback(long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                boolean isKeyguardLocked = deviceState.keyguardLocked();
                FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
                Hashing.write(converter, isKeyguardLocked, uniffiOutReturn);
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

    public static final class userInForeground implements UniffiCallbackInterfaceDeviceStateMethod2 {
        public static final userInForeground INSTANCE = new userInForeground();

        private userInForeground() {
        }

        /**
         * Follows the same steps as screenOn, querying userInForeground.
         */
        @Override
        public void callback(long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                boolean isUserInForeground = deviceState.userInForeground();
                FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
                Hashing.write(converter, isUserInForeground, uniffiOutReturn);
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

    public static final class powerSave implements UniffiCallbackInterfaceDeviceStateMethod3 {
        public static final powerSave INSTANCE = new powerSave();

        private powerSave() {
        }

        /**
         * Follows the same steps as screenOn, querying powerSave.
         */
        @Override
        public void callback(long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                boolean isPowerSave = deviceState.powerSave();
                FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
                Hashing.write(converter, isPowerSave, uniffiOutReturn);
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

    public static final class meteredNetwork implements UniffiCallbackInterfaceDeviceStateMethod4 {
        public static final meteredNetwork INSTANCE = new meteredNetwork();

        private meteredNetwork() {
        }

        /**
         * Follows the same steps as screenOn, querying meteredNetwork.
         */
        @Override
        public void callback(long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                boolean isMeteredNetwork = deviceState.meteredNetwork();
                FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
                Hashing.write(converter, isMeteredNetwork, uniffiOutReturn);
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

    public static final class mediaPlaying implements UniffiCallbackInterfaceDeviceStateMethod5 {
        public static final mediaPlaying INSTANCE = new mediaPlaying();

        private mediaPlaying() {
        }

        /**
         * Follows the same steps as screenOn, querying mediaPlaying.
         */
        @Override
        public void callback(long uniffiHandle, ByteByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                boolean isMediaPlaying = deviceState.mediaPlaying();
                FfiConverterBoolean converter = FfiConverterBoolean.INSTANCE;
                Hashing.write(converter, isMediaPlaying, uniffiOutReturn);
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

    public static final class uptimeMs implements UniffiCallbackInterfaceDeviceStateMethod6 {
        public static final uptimeMs INSTANCE = new uptimeMs();

        private uptimeMs() {
        }

        /**
         * Unlike the boolean queries, this callback receives a 64-bit LongByReference.
         */
        @Override
        public void callback(long uniffiHandle, LongByReference uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                // The value from uptimeMs_s_VKNKU is lowered by FfiConverterULong.lower_VKZWuLQ
                // and stored with setValue. It does not go through Hashing.write.
                long uptimeMs = deviceState.uptimeMs_s_VKNKU();
                FfiConverterULong converter = FfiConverterULong.INSTANCE;
                uniffiOutReturn.setValue(converter.lower_VKZWuLQ(uptimeMs));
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

    public static final class lowerCurrentThread implements UniffiCallbackInterfaceDeviceStateMethod7 {
        public static final lowerCurrentThread INSTANCE = new lowerCurrentThread();

        private lowerCurrentThread() {
        }

        /**
         * Nothing is returned, so uniffiOutReturn is never written. The only output is the error
         * status, which is set when lowerCurrentThread throws an Exception.
         */
        @Override
        public void callback(long uniffiHandle, Pointer uniffiOutReturn, UniffiRustCallStatus uniffiCallStatus) {
            DeviceState deviceState = (DeviceState) FfiConverterTypeDeviceState.INSTANCE.getHandleMap$app().get(uniffiHandle);
            try {
                deviceState.lowerCurrentThread();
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
