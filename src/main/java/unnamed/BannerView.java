package unnamed;

import kotlin.jvm.functions.Function0;

/** A refused change's banner: its title, which dismisses it when tapped, and the reason under it. */
public final class BannerView {
    private BannerView() {
    }

    public static void show(BannerText banner, Function0 onDismiss, zu0 composer, int changed) {
        em1 title = UiElements.clickable(Semantics.testTag(bm1.a, "android-banner"), true, null, null, onDismiss, 0);
        yc3.b(banner.title, title, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 12);
        yc3.b(banner.body, bm1.a, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 12);
    }
}
