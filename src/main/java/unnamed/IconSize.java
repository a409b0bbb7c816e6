package unnamed;

/** The app mark's size under the name IconSize; FontSize is the implementation. */
public interface IconSize {
    FontSize Large = FontSize.Large;
}
