package unnamed;

// Stand-in for Compose UI's FontFamily as a character style names it; the stand-in's styles name
// none (the system's default family).
public interface FamilySpec {
}
