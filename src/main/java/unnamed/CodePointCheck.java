package unnamed;

import java.util.function.IntPredicate;

/** A check on each character of a name (kind 2): it must show, so no control, format or unassigned code point. */
public final class CodePointCheck implements IntPredicate {
    private final int kind;

    public CodePointCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(int codePoint) {
        int type = Character.getType(codePoint);
        return type != Character.CONTROL && type != Character.FORMAT && type != Character.UNASSIGNED
                && type != Character.SURROGATE && type != Character.PRIVATE_USE;
    }
}
