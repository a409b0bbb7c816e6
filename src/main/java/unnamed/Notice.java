package unnamed;

import java.time.Instant;

/** A notice waiting to be shown over the panel: its text and tone, shown until it expires. */
public final class Notice {
    public final String text;
    public final NoticeTone tone;
    public final Instant expiresAt;

    public Notice(String text, NoticeTone tone, Instant expiresAt) {
        this.text = text;
        this.tone = tone;
        this.expiresAt = expiresAt;
    }
}
