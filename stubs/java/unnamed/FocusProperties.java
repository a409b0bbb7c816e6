// Stand-in for Compose UI's FocusProperties: whether a focus target may take focus.
package unnamed;

public final class FocusProperties {
    public boolean canFocus = true;
}
