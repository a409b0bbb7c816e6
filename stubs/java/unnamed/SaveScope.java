package unnamed;

// Stand-in for Compose's SaverScope: what a saver may save, as its registry's validator tells.
public class SaveScope {
    public KeyedStore validator;
}
