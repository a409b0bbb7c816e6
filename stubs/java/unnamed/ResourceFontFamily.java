package unnamed;

import java.util.List;

// Stand-in for Compose text's FontListFontFamily: a family made of the app's resource fonts.
public final class ResourceFontFamily extends FontFamilyRef {
    public final List fonts;

    public ResourceFontFamily(List fonts) {
        this.fonts = fonts;
    }
}
