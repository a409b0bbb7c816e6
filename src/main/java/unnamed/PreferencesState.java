package unnamed;

public final class PreferencesState {
    public final PreferencesModel state;
    public final RefusalTip refusalTip;
    public final String announcement;

    public PreferencesState(PreferencesModel preferencesModel, RefusalTip refusalTip, String str) {
        this.state = preferencesModel;
        this.refusalTip = refusalTip;
        this.announcement = str;
    }

    /**
     * Bits 1, 2 and 4 keep state, refusalTip and announcement from the existing object. For
     * example, i = 6 replaces only state.
     */
    public static PreferencesState copy$default(PreferencesState preferencesState, PreferencesModel preferencesModel, RefusalTip refusalTip, String str, int i) {
        if ((i & 1) != 0) {
            preferencesModel = preferencesState.state;
        }
        if ((i & 2) != 0) {
            refusalTip = preferencesState.refusalTip;
        }
        if ((i & 4) != 0) {
            str = preferencesState.announcement;
        }
        preferencesState.getClass();
        return new PreferencesState(preferencesModel, refusalTip, str);
    }

    /**
     * refusalTip and announcement may be null. state must not be.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferencesState)) {
            return false;
        }
        PreferencesState preferencesState = (PreferencesState) obj;
        if (this.state.equals(preferencesState.state) && AppScreens.objectsEqual(this.refusalTip, preferencesState.refusalTip) && AppScreens.objectsEqual(this.announcement, preferencesState.announcement)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.state.hashCode() * 31;
        RefusalTip tip = this.refusalTip;
        int hashCode2 = (hashCode + (tip == null ? 0 : tip.hashCode())) * 31;
        String str = this.announcement;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        // The label in toString differs from the class name.
        StringBuilder sb = new StringBuilder("PreferencesControllerState(state=");
        sb.append(this.state);
        sb.append(", refusalTip=");
        sb.append(this.refusalTip);
        sb.append(", announcement=");
        return CommonUtils.appendTwo(sb, this.announcement, ")");
    }
}
