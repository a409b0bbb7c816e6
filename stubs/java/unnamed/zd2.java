package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

// Kotlin's ReflectionFactory under its shrunk name: the plain factory used when kotlin-reflect is absent.
public class zd2 extends ReflectionFactory {
}
