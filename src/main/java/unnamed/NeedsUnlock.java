package unnamed;

/** The "upsert_youth" intent: adds or replaces one youth profile. */
public final class NeedsUnlock implements Intent2 {
    public final YouthProfile profile;

    public NeedsUnlock(YouthProfile profile) {
        this.profile = profile;
    }
}
