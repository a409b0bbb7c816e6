package unnamed;

/**
 * The app's button under the name the reset card calls it by: its label in a row that runs onClick
 * when enabled, tagged for tests. The look (b6) is not drawn by the stand-in's Views.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    // Defaults bits: 16 the modifier, 32 the icon, 64 enabled (true).
    public static void button(String label, Object onClick, b6 style, String testTag, em1 modifier, Object icon, boolean enabled,
            zu0 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        em1 chain = xs3.x((defaults & 16) != 0 || modifier == null ? bm1.a : modifier, isEnabled, null, null, onClick, 0);
        if (testTag != null) {
            chain = TagModifiers.testTag(chain, testTag);
        }
        composer.a0();
        if (composer.S) {
            composer.l(u81.T);
        } else {
            composer.k0();
        }
        i62.C(z6.B, composer, yi2.a(TagModifiers.ARRANGE_START, z6.p, composer, 0));
        i62.C(z6.z, composer, am.U(composer, chain));
        yc3.b(label, bm1.a, UiUnits.UNSPECIFIED_COLOR, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.q(true);
    }
}
