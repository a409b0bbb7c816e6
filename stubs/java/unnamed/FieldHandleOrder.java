// The switch table a text field's magnifier reads a dragged handle through: 1 for the cursor, 2
// for the selection start (both at the selection's start), 3 for its end.
package unnamed;

public final class FieldHandleOrder {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[HandleKind.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[HandleKind.SelectionEnd.ordinal()] = 3;
    }

    private FieldHandleOrder() {
    }
}
