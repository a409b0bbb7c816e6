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

    /** A categories object: one required boolean for each category. */
    public static CategorySet M(CborValue value) {
        JsonArray map = s52.T(value);
        return new CategorySet(s52.k(map, "news"), s52.k(map, "shopping"), s52.k(map, "finance"),
                s52.k(map, "video"), s52.k(map, "forums"), s52.k(map, "gaming"), s52.k(map, "social_media"));
    }

    /** A platforms object: one required boolean for each platform. */
    public static PlatformFlags G(CborValue value) {
        JsonArray map = s52.T(value);
        return new PlatformFlags(s52.k(map, "x"), s52.k(map, "facebook"), s52.k(map, "instagram"),
                s52.k(map, "reddit"), s52.k(map, "tiktok"), s52.k(map, "youtube"), s52.k(map, "linkedin"));
    }

    /**
     * An unlock wait: remaining_ms and a known phase are required (an unknown phase is UnknownKind),
     * paused is false when absent, and lapses_in_ms, when present, must be a number.
     */
    public static UnlockWait V(CborValue value) {
        JsonArray map = s52.T(value);
        long remainingMs = unsignedLong(map.get("remaining_ms"));
        String phaseKey = s52.X(map, "phase");
        UnlockPhase phase = null;
        for (UnlockPhase candidate : UnlockPhase.values()) {
            if (candidate.key.equals(phaseKey)) {
                phase = candidate;
                break;
            }
        }
        if (phase == null) {
            s52.q(ErrorKind.UnknownKind);
        }
        boolean paused = s52.L(map, "paused");
        ColorEquality lapses = map.has("lapses_in_ms") ? new ColorEquality(unsignedLong(map.get("lapses_in_ms"))) : null;
        return new UnlockWait(remainingMs, phase, paused, lapses);
    }

    private static long unsignedLong(CborValue value) {
        Object parsed = value instanceof CborText ? z6.i(yd2.a(sj3.class), ((CborText) value).text) : null;
        if (parsed == null) {
            s52.q(ErrorKind.Malformed);
        }
        return ((sj3) parsed).e;
    }

    /** A shields object: one required boolean for each shield. */
    public static Shields O(CborValue value) {
        JsonArray map = s52.T(value);
        return new Shields(s52.k(map, "pornography"), s52.k(map, "early_intent"), s52.k(map, "distraction"),
                s52.k(map, "youth"));
    }

    /** intercepted: the continuation as its dispatcher resumes it. */
    public static kotlin.coroutines.Continuation B(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // FlowRow under the name some sections call it by (FlowLayouts' flowRow); a modifier that is not
    // a Compose modifier (null) is the empty one.
    public static void d(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, zu0 composer, int changed, int defaults) {
        FlowLayouts.flowRow(modifier instanceof em1 ? (em1) modifier : null, horizontalArrangement, verticalArrangement, itemAlignment,
                maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
