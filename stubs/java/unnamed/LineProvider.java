package unnamed;

// Stand-in for Compose foundation's lazy grid span layout provider: the configuration of a line.
public interface LineProvider {
    LineConfig lineAt(int lineIndex);
}
