package unnamed;

import java.util.Objects;

/** An account of the device in the status: its SID, its name and whether it is an admin. */
public final class t4 {
    public final String sid;
    public final String name;
    public final boolean admin;

    public t4(String sid, String name, boolean admin) {
        this.sid = sid;
        this.name = name;
        this.admin = admin;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t4)) {
            return false;
        }
        t4 that = (t4) other;
        return Objects.equals(sid, that.sid)
                && Objects.equals(name, that.name)
                && admin == that.admin;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sid, name, admin);
    }
}
