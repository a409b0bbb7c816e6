package unnamed;

// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
public interface jh extends lh, oh {
    @Override
    float spacing();
}
