/*
 * Chooses one zd2 at class load: an instance of the kotlin-reflect ReflectionFactoryImpl when that
 * class loads, instantiates and casts, otherwise a plain zd2. createKotlinClass wraps any Class in
 * a new ms.
 */
package unnamed;

public abstract class ReflectionHelper {
    public static final zd2 reflectionFactory;

    static {
        zd2 factory = null;
        try {
            factory = (zd2) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException unused) {
        }
        reflectionFactory = factory == null ? new zd2() : factory;
    }

    public static ms createKotlinClass(Class jClass) {
        return new ms(jClass);
    }
}
