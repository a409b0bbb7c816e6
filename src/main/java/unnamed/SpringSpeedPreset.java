/*
 * Six spring speed presets: default, fast and slow, each for spatial and for effects.
 */
package unnamed;

public enum SpringSpeedPreset {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
