package unnamed;

// Stand-in for Material3's TooltipScope under its shrunk name: the scope a tooltip's content runs in.
public interface qg3 {
}
