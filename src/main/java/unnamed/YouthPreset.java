package unnamed;

/** The age presets a youth profile's wording can start from (6 to 9, 10 to 13, 14 to 17). */
public enum YouthPreset {
    Preset6,
    Preset10,
    Preset14
}
