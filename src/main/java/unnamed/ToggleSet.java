package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** An immutable set of switched-on members; toggle gives the set with one member switched on or off. */
public final class ToggleSet<T> {
    public static final ToggleSet EMPTY = new ToggleSet(Collections.emptySet());

    public final Set<T> members;

    public ToggleSet(Set<T> members) {
        this.members = Collections.unmodifiableSet(new LinkedHashSet<>(members));
    }

    public ToggleSet<T> toggle(T member, boolean on) {
        if (members.contains(member) == on) {
            return this;
        }
        LinkedHashSet<T> next = new LinkedHashSet<>(members);
        if (on) {
            next.add(member);
        } else {
            next.remove(member);
        }
        return new ToggleSet<>(next);
    }

    public boolean contains(T member) {
        return members.contains(member);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ToggleSet && members.equals(((ToggleSet) other).members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
