package unnamed;

import java.util.Collections;

/**
 * One Encoder for several small jobs chosen by kind: kind 1 puts a typed password into the sign-in
 * draft, kinds 7 and 8 describe a node by its label, and kinds 12 to 17 are the work store's
 * statements on a row id, whose SQL is not in the tree: they run nothing and give an empty result.
 */
public final class WorkDatabaseOperation implements Encoder {
    public final byte kind;
    public final Object argument;

    public WorkDatabaseOperation(byte kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 1:
                // The password replaces the draft's and clears its error (bits 2 and 4).
                return SignInDraft.copy$default((SignInDraft) value, null, null, (String) argument, false, null, null, null,
                        null, false, null, null, null, null, null, false, null, false, null, null, null, 1048555);
            case 7:
            case 8:
                SemanticsProps.setContentDescription((SemanticsReceiver) value, (String) argument);
                return mk3.a;
            case 15:
                return Collections.emptyList();
            case 17:
                return Boolean.FALSE;
            case 14:
                return mk3.a;
            default:
                return null;
        }
    }
}
