package unnamed;

// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry: what a font-family
// XML element describes.
public interface FamilyEntry {
}
