package unnamed;

// Stand-in name for Kotlin's Reflection.getOrCreateKotlinClass: the KClass of a Java class.
public final class yd2 {
    private yd2() {
    }

    public static kotlin.reflect.KClass<?> a(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
