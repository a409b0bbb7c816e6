package unnamed;

/**
 * Equality and hash depend on value alone. A null value makes equals and hashCode throw.
 */
public final class StringAnnotation implements Item {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringAnnotation)) {
            return false;
        }
        String str = ((StringAnnotation) obj).value;
        return this.value.equals(str);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return CommonUtils.concatThree("StringAnnotation(value=", this.value, ")");
    }
}
