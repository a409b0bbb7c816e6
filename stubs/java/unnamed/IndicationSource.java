package unnamed;

// Stand-in for Compose foundation's Indication; the stand-in's Views draw their own feedback.
public interface IndicationSource {
}
