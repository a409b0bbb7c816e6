package unnamed;

// Stand-in for Compose text's FontVariation.weight: the 'wght' axis set to a weight.
public final class FontVariationSetting {
    public final String axisName = "wght";
    public final float value;

    public FontVariationSetting(int weight) {
        this.value = weight;
    }
}
