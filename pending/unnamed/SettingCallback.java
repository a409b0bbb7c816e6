/*
 * Applies one setting change for a fixed key through a SettingRepository, chosen by kind. Kinds 0,
 * 1 and the default take a non-null String and call edit on the store directly; kinds 2 to 4 take
 * a Boolean and launch a SettingUpdate on the repository's context.
 */
package unnamed;

public final class SettingCallback implements cu0 {
    public final byte kind;
    public final SettingRepository repository;
    public final String key;

    public SettingCallback(SettingRepository settingRepository, String key, byte kind) {
        this.kind = kind;
        this.repository = settingRepository;
        this.key = key;
    }

    @Override
    public final Object f(Object obj) {
        // Any byte outside 0 to 4 falls to the default branch, which edits with false and Query
        // kind 26.
        switch (kind) {
            case 0: {
                String name = (String) obj;
                // getClass throws a NullPointerException for a null name before the store is
                // touched.
                name.getClass();
                // Kind 0 is the only string kind that passes true to edit.
                this.repository.store.edit(this.key, true, new Query((byte) 25, name));
                return mk3.a;
            }
            case 1: {
                String name2 = (String) obj;
                name2.getClass();
                this.repository.store.edit(this.key, false, new Query((byte) 24, name2));
                return mk3.a;
            }
            case 2: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The boolean is carried into a SettingUpdate whose kind byte is 0 here, 2 for
                // kind 3 and 1 for kind 4.
                StateUtil.launch(this.repository.context, new SettingUpdate(this.repository.store, this.key, booleanValue, null, (byte) 0));
                return mk3.a;
            }
            case 3: {
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                StateUtil.launch(this.repository.context, new SettingUpdate(this.repository.store, this.key, booleanValue2, null, (byte) 2));
                return mk3.a;
            }
            case 4: {
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                StateUtil.launch(this.repository.context, new SettingUpdate(this.repository.store, this.key, booleanValue3, null, (byte) 1));
                return mk3.a;
            }
            default: {
                String name3 = (String) obj;
                name3.getClass();
                this.repository.store.edit(this.key, false, new Query((byte) 26, name3));
                return mk3.a;
            }
        }
    }
}
