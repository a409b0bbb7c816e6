package unnamed;

// Stand-in for Compose text's PlatformParagraphStyle under the name PlatformTextStyle keeps it by:
// the stand-in's texts read nothing from it.
public interface ParagraphStyle {
}
