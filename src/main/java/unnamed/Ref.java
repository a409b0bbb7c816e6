package unnamed;

/** A boolean box that a lambda and its caller share (a gesture seen, a key consumed). */
public final class Ref {
    public boolean value;
}
