package unnamed;

/** Static helpers that the shrinker merged into one class. */
public final class ro {
    private ro() {
    }

    /** The text a failed foreign call reports: the throwable's toString(). */
    public static String Q(Throwable e) {
        return e.toString();
    }

    /** A required field of a panel object; an absent key is malformed. */
    public static CborValue K(CborMap map, String key) {
        CborValue value = map.get(key);
        if (value == null) {
            s52.q(ErrorKind.Malformed);
        }
        return value;
    }

    /** The tier field: an unsigned number text, 0, 1 or 2; anything else is malformed. */
    public static int S(CborMap map) {
        CborValue value = map.get("tier");
        if (value instanceof CborText) {
            Object tier = z6.i(yd2.a(Integer.class), ((CborText) value).text);
            if (tier != null && (Integer) tier >= 0 && (Integer) tier < 3) {
                return (Integer) tier;
            }
        }
        s52.q(ErrorKind.Malformed);
        return 0;
    }
}
