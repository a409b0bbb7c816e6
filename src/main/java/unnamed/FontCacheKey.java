/*
 * Cache key that identifies an entry by its font alone. equals and hashCode both use only the
 * font, and toString always shows loaderKey=null.
 */
package unnamed;

public final class FontCacheKey {
    public final ResourceFont font;

    public FontCacheKey(ResourceFont font) {
        this.font = font;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontCacheKey) && AppScreens.objectsEqual(this.font, ((FontCacheKey) obj).font);
    }

    @Override
    public final int hashCode() {
        // The font is dereferenced here, so a key must hold a non-null font to be hashed.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
