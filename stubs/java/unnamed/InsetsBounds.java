package unnamed;

// Stand-in for Compose foundation's ValueInsets as an insets owner sets it: bounds held as values.
public interface InsetsBounds {
    void setBounds(InsetsValues values);
}
