/*
 * Immutable value holder for the app shell's state. The constructor null-checks three fields and
 * stores all thirteen. equals compares face and page by reference and the rest by value. hashCode
 * folds the fields in declaration order with multiplier 31, and toString prints each field by
 * name.
 */
package unnamed;

import java.util.List;

/**
 * Everything an {@code App} call needs besides the page the user's on.
 */
public final class Shell {
    public final SetupStep2 face;
    public final Destination page;
    public final Display display;
    public final LockScreenState lockScreen;
    public final LockRowView lockRow;
    public final CardState unlockCard;
    public final CardState youthCard;
    public final List bars;
    public final NoticeState notice;
    public final boolean youthArmed;
    public final String versionLine;
    public final boolean canSend;
    public final boolean monitoring;

    public Shell(SetupStep2 face, Destination page, Display display, LockScreenState lockScreen, LockRowView lockRow,
            CardState unlockCard, CardState youthCard, List bars, NoticeState notice, boolean youthArmed,
            String versionLine, boolean canSend, boolean monitoring) {
        // These calls throw on a null display, lockScreen or notice.
        display.getClass();
        lockScreen.getClass();
        notice.getClass();
        // The other references are not checked here. However, equals and hashCode call methods on
        // face, page, lockRow, bars and versionLine directly, so those must be non-null too. Only
        // unlockCard and youthCard may be null.
        this.face = face;
        this.page = page;
        this.display = display;
        this.lockScreen = lockScreen;
        this.lockRow = lockRow;
        this.unlockCard = unlockCard;
        this.youthCard = youthCard;
        this.bars = bars;
        this.notice = notice;
        this.youthArmed = youthArmed;
        this.versionLine = versionLine;
        this.canSend = canSend;
        this.monitoring = monitoring;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Shell) {
                Shell other = (Shell) o;
                // face and page are compared with ==, so equal values must be the same instance.
                if (face == other.face && page == other.page && ObjectsUtil.objectsEqual(display, other.display)
                        && ObjectsUtil.objectsEqual(lockScreen, other.lockScreen) && lockRow.equals(other.lockRow)
                        && ObjectsUtil.objectsEqual(unlockCard, other.unlockCard)
                        && ObjectsUtil.objectsEqual(youthCard, other.youthCard) && bars.equals(other.bars)
                        && ObjectsUtil.objectsEqual(notice, other.notice) && youthArmed == other.youthArmed
                        && versionLine.equals(other.versionLine) && canSend == other.canSend
                        && monitoring == other.monitoring) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, hash = (hash + field) * 31, which keeps equal
        // shells hashing equal.
        int hash = face.hashCode() * 31;
        hash = (page.hashCode() + hash) * 31;
        hash = (display.hashCode() + hash) * 31;
        hash = (lockScreen.hashCode() + hash) * 31;
        hash = (lockRow.hashCode() + hash) * 31;
        CardState unlockCard = this.unlockCard;
        // A null card adds 0 before the multiply.
        hash = (hash + (unlockCard == null ? 0 : unlockCard.hashCode())) * 31;
        CardState youthCard = this.youthCard;
        hash = (hash + (youthCard != null ? youthCard.hashCode() : 0)) * 31;
        hash = DataClassSupport.hashList(bars, hash, 31);
        // The helpers continue the same fold through notice, youthArmed, versionLine and canSend.
        // monitoring is added last without a multiply.
        hash = DataClassSupport.hashBoolean(DataClassSupport.hashString(
                DataClassSupport.hashBoolean((notice.hashCode() + hash) * 31, 31, youthArmed), versionLine, 31), 31,
                canSend);
        return Boolean.hashCode(monitoring) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Shell(face=");
        builder.append(face);
        builder.append(", page=");
        builder.append(page);
        builder.append(", display=");
        builder.append(display);
        builder.append(", lockScreen=");
        builder.append(lockScreen);
        builder.append(", lockRow=");
        builder.append(lockRow);
        builder.append(", unlockCard=");
        builder.append(unlockCard);
        builder.append(", youthCard=");
        builder.append(youthCard);
        builder.append(", bars=");
        builder.append(bars);
        builder.append(", notice=");
        builder.append(notice);
        builder.append(", youthArmed=");
        builder.append(youthArmed);
        builder.append(", versionLine=");
        // The helper arguments carry the remaining labels and the canSend and monitoring flags.
        // The closing parenthesis comes from finishWithFlag.
        BuilderUtil.appendFieldThenFlag(versionLine, ", canSend=", ", monitoring=", builder, canSend);
        return DataClassSupport.finishWithFlag(builder, monitoring, ")");
    }
}
