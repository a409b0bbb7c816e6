package unnamed;

import java.util.List;

/** A JSON object; members are JsonMembers in input order, duplicate keys included. */
public final class JsonArray implements CborMap {
    public final List members;

    public JsonArray(List members) {
        this.members = members;
    }

    /** The value of the first member with this key, or null when there is none. */
    public final JsonValue getValue(String key) {
        for (Object member : members) {
            if (((JsonMember) member).key.equals(key)) {
                return ((JsonMember) member).value;
            }
        }
        return null;
    }

    public final boolean hasKey(String key) {
        return getValue(key) != null;
    }

    /** hasKey under its shrunk name, as the excluded-apps parser calls it. */
    public final boolean b(String key) {
        return hasKey(key);
    }

    @Override
    public final CborValue get(String key) {
        return (CborValue) getValue(key);
    }

    @Override
    public final boolean has(String key) {
        return hasKey(key);
    }

    @Override
    public final List<JsonMember> getFields() {
        return members;
    }
}
