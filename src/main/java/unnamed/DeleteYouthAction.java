package unnamed;

/** The "delete_youth" intent: removes one youth profile. */
public final class DeleteYouthAction implements Intent2 {
    public final String id;

    public DeleteYouthAction(String id) {
        this.id = id;
    }
}
