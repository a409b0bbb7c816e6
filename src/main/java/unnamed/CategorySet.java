/*
 * Holds an immutable on/off flag for each of seven categories and maps CategoryScope ordinals 0 to
 * 6 onto them in field order. isEnabled reads one flag; withEnabled returns a new set with one
 * flag changed through copy, leaving the receiver as is. equals and hashCode both use all seven
 * fields.
 */
package unnamed;

public final class CategorySet {
    public final boolean news;
    public final boolean shopping;
    public final boolean finance;
    public final boolean video;
    public final boolean forums;
    public final boolean gaming;
    public final boolean socialMedia;
    /**
     * All seven flags false.
     */
    public static final CategorySet DEFAULT = new CategorySet();
    // The all-off set under the other names callers read it by, and the all-on set.
    public static final CategorySet EMPTY = DEFAULT;
    public static final CategorySet NONE = DEFAULT;
    public static final CategorySet none = DEFAULT;
    public static final CategorySet h = DEFAULT;
    public static final CategorySet ALL = new CategorySet(true, true, true, true, true, true, true);

    public CategorySet(boolean news, boolean shopping, boolean finance, boolean video, boolean forums, boolean gaming, boolean socialMedia) {
        this.news = news;
        this.shopping = shopping;
        this.finance = finance;
        this.video = video;
        this.forums = forums;
        this.gaming = gaming;
        this.socialMedia = socialMedia;
    }

    /**
     * Each set bit of flags keeps the field from source instead of the argument: bit 0 news, bit 1
     * shopping, up to bit 6 socialMedia. For example 126 (0b1111110) copies six fields from source
     * and takes only news from the argument.
     */
    public static CategorySet copy(CategorySet source, boolean news, boolean shopping, boolean finance, boolean video, boolean forums, boolean gaming, boolean socialMedia, int flags) {
        return new CategorySet(
                (flags & 1) != 0 ? source.news : news,
                (flags & 2) != 0 ? source.shopping : shopping,
                (flags & 4) != 0 ? source.finance : finance,
                (flags & 8) != 0 ? source.video : video,
                (flags & 16) != 0 ? source.forums : forums,
                (flags & 32) != 0 ? source.gaming : gaming,
                (flags & 64) != 0 ? source.socialMedia : socialMedia
        );
    }

    // Callers read isEnabled under this name.
    public final boolean contains(CategoryScope scope) {
        return isEnabled(scope);
    }

    // Callers read withEnabled under this name.
    public final CategorySet withScope(CategoryScope scope, boolean enabled) {
        return withEnabled(scope, enabled);
    }

    /**
     * Any ordinal outside 0 to 6 goes to ThrowHelpers.throwClassCastException; the trailing return
     * is reached only if that call returns.
     */
    public final boolean isEnabled(final CategoryScope scope) {
        switch (scope.ordinal()) {
            case 0: return news;
            case 1: return shopping;
            case 2: return finance;
            case 3: return video;
            case 4: return forums;
            case 5: return gaming;
            case 6: return socialMedia;
        }
        ThrowHelpers.throwClassCastException();
        return false;
    }

    /**
     * Each mask is 127 with the scope's own bit cleared, e.g. 119 clears bit 3 so only video takes
     * enabled; the false arguments are ignored because their bits are set.
     */
    public final CategorySet withEnabled(CategoryScope scope, boolean enabled) {
        switch (scope.ordinal()) {
            case 0: return copy(this, enabled, false, false, false, false, false, false, 126);
            case 1: return copy(this, false, enabled, false, false, false, false, false, 125);
            case 2: return copy(this, false, false, enabled, false, false, false, false, 123);
            case 3: return copy(this, false, false, false, enabled, false, false, false, 119);
            case 4: return copy(this, false, false, false, false, enabled, false, false, 111);
            case 5: return copy(this, false, false, false, false, false, enabled, false, 95);
            case 6: return copy(this, false, false, false, false, false, false, enabled, 63);
        }
        ThrowHelpers.throwClassCastException();
        return null;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) return true;
        if(!(object instanceof CategorySet)) return false;
        CategorySet other = (CategorySet) object;
        if(news != other.news) return false;
        if(shopping != other.shopping) return false;
        if(finance != other.finance) return false;
        if(video != other.video) return false;
        if(forums != other.forums) return false;
        if(gaming != other.gaming) return false;
        return socialMedia == other.socialMedia;
    }

    /**
     * Folds the first six flags through Hashing.combine in field order and adds socialMedia last,
     * so sets equal under equals hash alike.
     */
    @Override
    public int hashCode() {
        int hash = Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Boolean.hashCode(news) * 31, 31, shopping), 31, finance), 31, video), 31, forums), 31, gaming);
        return Boolean.hashCode(this.socialMedia) + hash;
    }

    /**
     * Fields appear in declaration order under the label ScopeFlags; the last four are appended
     * through Hashing helpers.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ScopeFlags(news=");
        sb.append(news);
        sb.append(", shopping=");
        sb.append(shopping);
        sb.append(", finance=");
        Hashing.appendPair(sb, finance, ", video=", video, ", forums=");
        Hashing.appendPair(sb, forums, ", gaming=", gaming, ", socialMedia=");
        return Hashing.appendEnd(sb, socialMedia, ")");
    }

    public CategorySet() {
        this(false, false, false, false, false, false, false);
    }
}
