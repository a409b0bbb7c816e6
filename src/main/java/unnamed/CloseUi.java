package unnamed;

import java.util.List;

/**
 * title and facts are required. localHelp, meter and reason may be null.
 */
public final class CloseUi {
    public final String title;
    public final List facts;
    public final String localHelp;
    public final MeterState meter;
    public final String reason;

    public CloseUi(String str, List list, String str2, MeterState meterState, String str3) {
        this.title = str;
        this.facts = list;
        this.localHelp = str2;
        this.meter = meterState;
        this.reason = str3;
    }

    /**
     * title and facts are dereferenced here, so a null in either throws.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CloseUi) {
                CloseUi closeUi = (CloseUi) obj;
                if (this.title.equals(closeUi.title) && this.facts.equals(closeUi.facts) && AppScreens.objectsEqual(this.localHelp, closeUi.localHelp) && AppScreens.objectsEqual(this.meter, closeUi.meter) && AppScreens.objectsEqual(this.reason, closeUi.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from title*31 mixed with facts. Each nullable field then adds its hash,
        // or 0, and is multiplied by 31, except reason, which is added last.
        int f = Hashing.mixList(this.facts, this.title.hashCode() * 31, 31);
        String str = this.localHelp;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        MeterState meterState = this.meter;
        int hashCode2 = (hashCode + (meterState == null ? 0 : meterState.hashCode())) * 31;
        String str2 = this.reason;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloseUi(title=");
        sb.append(this.title);
        sb.append(", facts=");
        sb.append(this.facts);
        sb.append(", localHelp=");
        sb.append(this.localHelp);
        sb.append(", meter=");
        sb.append(this.meter);
        sb.append(", reason=");
        return CommonUtils.appendTwo(sb, this.reason, ")");
    }
}
