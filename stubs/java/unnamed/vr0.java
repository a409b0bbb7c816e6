package unnamed;

import android.graphics.Typeface;

// Stand-in for Compose UI's FontFamily.Resolver: the platform's default family at the asked weight
// and style (the family and the synthesis choose nothing more here).
public final class vr0 {
    public hj3 b(ur0 family, vs0 weight, int style, int synthesis) {
        return new gj3(Typeface.create(Typeface.DEFAULT, weight.weight, style == 1));
    }
}
