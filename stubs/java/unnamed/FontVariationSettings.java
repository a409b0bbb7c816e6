package unnamed;

import java.util.Arrays;

// Stand-in for Compose text's FontVariation.Settings: the variation settings of a resource font,
// kept as its style value (a list of settings).
public final class FontVariationSettings extends FontStyle {
    public FontVariationSettings(FontVariationSetting[] settings) {
        super(Arrays.asList(settings.clone()));
    }
}
