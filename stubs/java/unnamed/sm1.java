package unnamed;

// Stand-in for Material3's MotionSchemeKeyTokens: which spec of the motion scheme to use.
public enum sm1 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
