/*
 * Empty NamedItem: every EmptyNamedItem equals every other, hashes to one constant, and prints as
 * "Empty" whatever name it was built with.
 */
package unnamed;

public final class EmptyNamedItem extends NamedItem {
    public static final EmptyNamedItem EMPTY = new EmptyNamedItem("yo-empty");

    public final String toString() {
        return "Empty";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyNamedItem;
    }

    public final int hashCode() {
        return 230056710;
    }

    public EmptyNamedItem(String str) {
        super(str);
    }
}
