package unnamed;

/** Makes the remembered result registry of a screen (kind 22: the account flow's). */
public final class SavedStateInitLambda implements Action, ObjectFactory {
    public SavedStateInitLambda(byte kind) {
    }

    @Override
    public Object create() {
        return new SavedState();
    }

    @Override
    public void run() {
        create();
    }
}
