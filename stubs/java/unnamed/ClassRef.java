// Stand-in for a Kotlin class reference (KClass) as Room's builder reads it.
package unnamed;

public final class ClassRef {
    private final Class javaClass;

    public ClassRef(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    public String getQualifiedName() {
        return javaClass.getCanonicalName();
    }
}
