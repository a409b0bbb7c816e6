package unnamed;

// Stand-in for a Compose internal cleanup entry: registered with its owner (b), it may hand on to a
// next entry (e). f marks it released and d is its use count.
public class eb1 {
    public final xa1 b;
    public boolean f;
    public int d;
    public eb1 e;

    public eb1(xa1 owner) {
        this.b = owner;
        owner.e.add(this);
    }

    // Releases this entry as its owner's cleanup does, then the entries linked after it.
    public final void b() {
        f = true;
        d = 0;
        b.e.remove(this);
        eb1 next = e;
        if (next != null) {
            next.b();
        }
        e = null;
    }
}
