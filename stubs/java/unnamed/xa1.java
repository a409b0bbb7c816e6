package unnamed;

import java.util.LinkedHashSet;

// Stand-in for a Compose internal owner of cleanup entries: it keeps its live entries (e) and a
// held value (d) that its cleanup drops.
public class xa1 {
    public Object d;
    public final LinkedHashSet<eb1> e = new LinkedHashSet<>();
}
