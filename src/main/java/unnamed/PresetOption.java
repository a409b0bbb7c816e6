package unnamed;

/** A preset picked for the categories; its way holds the categories it turns on. */
public final class PresetOption implements CategoryOption {
    public final DistractionInfo preset;

    public PresetOption(DistractionInfo preset) {
        this.preset = preset;
    }
}
