// Stand-in for Compose text's FontWeight constant that emphasised spans use (SemiBold).
package unnamed;

public final class FontWeightHolder {
    public static final vs0 emphasis = new vs0(600);

    private FontWeightHolder() {
    }
}
