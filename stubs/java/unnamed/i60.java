package unnamed;

// Stand-in for Compose foundation's text magnifier state under its R8 name: it keeps only the local flag it was made with
// (the stand-in's text fields are Android EditTexts, which show their own magnifier).
public final class i60 {
    public final boolean flag;

    public i60(boolean flag) {
        this.flag = flag;
    }
}
