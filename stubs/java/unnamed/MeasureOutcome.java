package unnamed;

// Stand-in for Compose UI's MeasureResult under the name some measure policies return.
public interface MeasureOutcome extends jk1 {
    // The measured height and width under their readable names.
    default int getHeight() {
        return d();
    }

    default int getWidth() {
        return g();
    }
}
