package unnamed;

// Stand-in for the State a FontFamily.Resolver hands back for a resolved font: its value is the
// typeface.
public interface ResolvedFont extends p43 {
}
