/*
 * Value pair of a title and a body string; equality needs both strings equal, hashCode is the
 * title hash times 31 plus the body hash, and toString prints both labelled.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final /* data */ class SetupDown {

    @NotNull
    public final String title;
    @NotNull
    public final String body;

    public SetupDown(@NotNull String title, @NotNull String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupDown)) {
            return false;
        }
        SetupDown other = (SetupDown) obj;
        if (!title.equals(other.title)) {
            return false;
        }
        return body.equals(other.body);
    }

    @Override
    public final int hashCode() {
        // E.g. title "a" (hash 97) and body "b" (hash 98) give 97 * 31 + 98 = 3105.
        int h = title.hashCode() * 31;
        return body.hashCode() + h;
    }

    @Override
    public final String toString() {
        String format = HashUtil.concatLabeled("SetupDown(title=", title, ", body=", body, ")");
        return format;
    }
}
