package unnamed;

/** The saved config the partner step compares its switches with: the profile setting and the silence alert. */
public final class PartnerStepConfig {
    public final ProfileSetting profile;
    public final SilenceSetting silence;

    public PartnerStepConfig(ProfileSetting profile, SilenceSetting silence) {
        this.profile = profile;
        this.silence = silence;
    }
}
