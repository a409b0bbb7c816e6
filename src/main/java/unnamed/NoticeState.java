package unnamed;

import java.util.Objects;

/**
 * The notice the panel shows over its page: a pending notice's text, or the service's state with
 * its title, detail and tone and, when the shields are down, an action that opens the dashboard.
 * NONE shows nothing.
 */
public final class NoticeState {
    public static final NoticeState NONE = new NoticeState(NoticeAction.None, false, "", "", NoticeTone.Success);

    public final NoticeAction action;
    public final boolean visible;
    public final String title;
    public final String detail;
    public final NoticeTone tone;

    public NoticeState(NoticeAction action, boolean visible, String title, String detail, NoticeTone tone) {
        this.action = action;
        this.visible = visible;
        this.title = title;
        this.detail = detail;
        this.tone = tone;
    }

    /** A shown notice with only a text; the caller's defaults mask (5) leaves the action and title at none and empty. */
    public NoticeState(String text, NoticeTone tone, int defaults) {
        this(NoticeAction.None, true, "", text, tone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NoticeState)) return false;
        NoticeState that = (NoticeState) other;
        return action == that.action && visible == that.visible && title.equals(that.title)
                && detail.equals(that.detail) && tone == that.tone;
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, visible, title, detail, tone);
    }
}
