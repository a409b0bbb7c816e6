package unnamed;

// Stand-in for Kotlin's ClassReference (a KClass over a Java class) under its shrunk name; the
// real one is final. Equal when the Java classes are.
public final class ms {
    public final Class jClass;

    public ms(Class jClass) {
        this.jClass = jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ms && jClass.equals(((ms) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
