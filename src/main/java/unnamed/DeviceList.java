package unnamed;

import java.util.ArrayList;

/** The account's devices as the licence move lists them, and the one selected. */
public final class DeviceList {
    public final ArrayList devices;
    public final String selectedId;

    public DeviceList(ArrayList devices, String selectedId) {
        this.devices = devices;
        this.selectedId = selectedId;
    }
}
