package unnamed;

/** What a CacheSlot holds: the id the value was made for (a) and the value (b). */
public final class Entry2 {
    public final long a;
    public final Object b;

    public Entry2(long id, Object value) {
        this.a = id;
        this.b = value;
    }
}
