package unnamed;

// What the sign-in page offers when this device can be added to the account; null when there is no offer.
public final class DeviceAddInfo {
}
