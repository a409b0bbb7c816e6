package unnamed;

/** The authenticator's request to confirm with the device's own credential (the app PIN is PinRequest). */
public final class DeviceCredentialRequest {
    public static final DeviceCredentialRequest INSTANCE = new DeviceCredentialRequest();

    private DeviceCredentialRequest() {
    }
}
