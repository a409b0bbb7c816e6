/*
 * Key for one CategoryScope. Equality compares scopes by identity (==), hashCode is the scope's,
 * and toString prints CategoryOff(scope=...).
 */
package unnamed;

public final class CategoryOffKey implements CategoryKey {
    public final CategoryScope scope;

    public String toString() {
        return "CategoryOff(scope=" + this.scope + ")";
    }

    public int hashCode() {
        return this.scope.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CategoryOffKey) && this.scope == ((CategoryOffKey) obj).scope;
    }

    public CategoryOffKey(CategoryScope scope) {
        this.scope = scope;
    }
}
