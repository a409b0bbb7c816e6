// The switch table a selection container's magnifier reads a dragged handle through: 1 for the
// selection start, 2 for its end, 3 for the cursor (which a selection container does not have).
package unnamed;

public final class RegistryHandleOrder {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 3;
    }

    private RegistryHandleOrder() {
    }
}
