package unnamed;

// Stand-in for androidx.core's FontsContractCompat.FontInfo: one font a provider returned, with
// the provider's result code for it (0 when it can be used).
public final class FontInfo {
    public final int resultCode;

    public FontInfo(int resultCode) {
        this.resultCode = resultCode;
    }
}
