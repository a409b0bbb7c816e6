package unnamed;

import kotlin.jvm.functions.Function2;

/** The content of the banner shown while the service is down. Its body was lost, so it draws nothing. */
public final class DownBannerContent {
    public static final Function2<Object, Object, Object> content = (composer, changed) -> kotlin.Unit.INSTANCE;

    private DownBannerContent() {
    }
}
