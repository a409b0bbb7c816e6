package com.norrovia.android.bindings;

import java.util.List;

/**
 * The native runtime: started once per process with the platform's callbacks.
 */
public class GuardianRuntime extends UniffiObject {
    public static final Companion Companion = new Companion();

    public GuardianRuntime(UniffiWithHandle withHandle, long handle) {
        super(handle, () -> rustCall(status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_free_guardianruntime(handle, status);
            return null;
        }));
    }

    public GuardianRuntime(NoHandle noHandle) {
        super(0L, null);
    }

    @Override
    long cloneHandle(long handle, UniffiRustCallStatus status) {
        return UniffiLib.INSTANCE.uniffi_guardian_android_fn_clone_guardianruntime(handle, status);
    }

    /** Opens a request channel to the runtime's panel service. */
    public PanelChannel panel() {
        return callWithHandle(handle -> FfiConverterTypePanelChannel.INSTANCE.lift(
                rustCall(status -> UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_guardianruntime_panel(handle, status)).longValue()));
    }

    /** Tells the runtime which of the app's permissions are on; fails with ReportException. */
    public void reportPermissions(List<PermissionReport> reports) {
        callWithHandle(handle -> rustCall(ReportException.ErrorHandler, status -> {
            UniffiLib.INSTANCE.uniffi_guardian_android_fn_method_guardianruntime_report_permissions(handle,
                    FfiConverterSequenceTypePermissionReport.INSTANCE.lower(reports), status);
            return null;
        }));
    }

    public static final class Companion {
        private Companion() {
        }

        public GuardianRuntime start(RuntimeConfig config, SecretSealer sealer, ApkInstaller installer,
                ServiceEvents events, AppReader reader) throws StartException {
            long handle = rustCall(StartException.ErrorHandler, status ->
                    UniffiLib.INSTANCE.uniffi_guardian_android_fn_constructor_guardianruntime_start(
                            FfiConverterTypeRuntimeConfig.INSTANCE.lower(config),
                            FfiConverterTypeSecretSealer.INSTANCE.lower(sealer),
                            FfiConverterTypeApkInstaller.INSTANCE.lower(installer),
                            FfiConverterTypeServiceEvents.INSTANCE.lower(events),
                            FfiConverterTypeAppReader.INSTANCE.lower(reader),
                            status));
            return new GuardianRuntime(UniffiWithHandle.INSTANCE, handle);
        }
    }
}
