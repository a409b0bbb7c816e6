/*
 * Adds nothing to TagBase; its constructor passes the int and both strings straight through.
 */
package unnamed;

public final class NamedTag extends TagBase {
    public NamedTag(final int n, final String s, final String s2) {
        super(n, s, s2);
    }
}
