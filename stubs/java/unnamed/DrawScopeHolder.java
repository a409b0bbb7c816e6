package unnamed;

// Stand-in for Compose UI's RulerScope: the laid-out node and the ruler lines set on it.
public interface DrawScopeHolder {
    LayoutSizeSource layout();

    void setLine(Object line, int position);
}
