package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/** Static helpers that the shrinker merged into one class. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonListOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** A read-only list over the array. */
    public static List asImmutableList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList newArrayList(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    // The device's SDK level, for the code that acts by platform version.
    public static final Integer sdkLevel = android.os.Build.VERSION.SDK_INT;

    // The set that buildSet fills.
    public static WidgetSet newSetBuilder() {
        return new WidgetSet();
    }

    // Kotlin's buildSet ending: SetBuilder.build hands back the filled builder itself.
    public static WidgetSet buildSet(WidgetSet builder) {
        return builder;
    }

    // Compose foundation's border(width, color, shape), which R8 merged here.
    public static ModifierChain withBackground(em1 modifier, float width, long color, Object shape) {
        return hm.i(modifier, width, color, shape);
    }

    /** CompositionLocalProvider(value, content) under the name the wizard's sections call it by. */
    public static void ProvidePlatformValue(LocalBinding value, Object content, zu0 composer, int changed) {
        LocalsProvider.provide(value, content, composer, changed);
    }

    // The partner modes the setup's tier-2 group offers; the current mode is shown as the selected one.
    public static ArrayList buildModeOptions(AuthMethod current) {
        return new ArrayList<>(Arrays.asList(ModeOption.values()));
    }
}
