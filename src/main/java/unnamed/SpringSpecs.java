/*
 * Builds six SpringSpec constants once, when the class loads, and maps each spring speed preset to
 * one of them.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();

    /**
     * softSpring is also the fallback for every preset the switch does not name.
     */
    public static final SpringSpec softSpring = DashboardUiKt.createAnimationSpec(0.9f, 700.0f, null, 4);
    public static final SpringSpec fastSpring = DashboardUiKt.createAnimationSpec(0.9f, 1400.0f, null, 4);
    public static final SpringSpec slowSpring = DashboardUiKt.createAnimationSpec(0.9f, 300.0f, null, 4);
    public static final SpringSpec stiffSpring = DashboardUiKt.createAnimationSpec(1.0f, 1600.0f, null, 4);
    public static final SpringSpec stiffestSpring = DashboardUiKt.createAnimationSpec(1.0f, 3800.0f, null, 4);
    public static final SpringSpec noBounceSpring = DashboardUiKt.createAnimationSpec(1.0f, 800.0f, null, 4);

    // The standard motion scheme's spring for a token (MotionScheme's value), as the switch reads it.
    public static SpringSpec motionSpec(SpringSpeedPreset preset, Composer composer) {
        // Five named presets each pick a specific spring, and all others get softSpring. A null
        // preset throws NullPointerException, because switching on an enum dereferences it.
        switch (preset) {
            case FastSpatial:
                return fastSpring;
            case SlowSpatial:
                return slowSpring;
            case DefaultEffects:
                return stiffSpring;
            case FastEffects:
                return stiffestSpring;
            case SlowEffects:
                return noBounceSpring;
            default:
                return softSpring;
        }
    }
}
