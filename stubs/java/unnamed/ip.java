package unnamed;

import java.text.NumberFormat;

// Stand-in for Material3's Int.toLocalString, as the time picker's clock numbers call it: the value
// in the default locale's digits, without grouping (the defaults mask leaves the digit counts).
public final class ip {
    private ip() {
    }

    public static String a(int value, Object unused, int defaults) {
        NumberFormat format = NumberFormat.getIntegerInstance();
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
