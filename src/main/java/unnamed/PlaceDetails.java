package unnamed;

/**
 * The place an account offers this device in the account status: its index, the unlock delay in
 * minutes, the partner, whether youth is armed, the masked recovery address, the silence-alert days
 * and the settings freeze.
 */
public final class PlaceDetails {
    public final int placeIndex;
    public final int delayMinutes;
    public final PlacePartner partner;
    public final boolean youthArmed;
    public final String recoveryMasked;
    public final SilenceAlertFormatter silenceAlertDays;
    public final FrozenInfo frozen;

    public PlaceDetails(int placeIndex, int delayMinutes, PlacePartner partner, boolean youthArmed, String recoveryMasked,
            SilenceAlertFormatter silenceAlertDays, FrozenInfo frozen) {
        this.placeIndex = placeIndex;
        this.delayMinutes = delayMinutes;
        this.partner = partner;
        this.youthArmed = youthArmed;
        this.recoveryMasked = recoveryMasked;
        this.silenceAlertDays = silenceAlertDays;
        this.frozen = frozen;
    }
}
