// Stand-in for Compose UI's ResolvedTextDirection: the direction of the text at a selection end,
// which decides which way its handle points.
package unnamed;

public enum ResolvedTextDirection {
    Ltr,
    Rtl
}
