package unnamed;

// Stand-in for Compose text's PlatformSpanStyle under the name PlatformTextStyle keeps it by: the
// stand-in's texts read nothing from it.
public interface SpanStyle {
}
