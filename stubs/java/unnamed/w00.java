package unnamed;

// Stand-in for the Compose runtime's reference object key (e): the key of a group that holds a
// composition reference.
public final class w00 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private w00() {
    }
}
