package unnamed;

import java.util.List;

/**
 * What the panel shows, worked out from its inputs: the mode (report, starting, lock, setup or
 * panel), the page, the status, the lock and its row, the relock and youth banners, the status
 * bars, the notice, and the account line and guard flags.
 */
public final class PanelScreenState {
    public final SetupStep2 mode;
    public final Destination destination;
    public final StatusSummary status;
    public final LockInfo lockInfo;
    public final LockRowView lockCard;
    public final RelockBanner relockBanner;
    public final RelockBanner youthBanner;
    public final List bars;
    public final NoticeState notice;
    public final boolean youthArmed;
    public final String accountLine;
    public final boolean guardActive;
    public final boolean paired;

    public PanelScreenState(SetupStep2 mode, Destination destination, StatusSummary status, LockInfo lockInfo,
            LockRowView lockCard, RelockBanner relockBanner, RelockBanner youthBanner, List bars, NoticeState notice,
            boolean youthArmed, String accountLine, boolean guardActive, boolean paired) {
        this.mode = mode;
        this.destination = destination;
        this.status = status;
        this.lockInfo = lockInfo;
        this.lockCard = lockCard;
        this.relockBanner = relockBanner;
        this.youthBanner = youthBanner;
        this.bars = bars;
        this.notice = notice;
        this.youthArmed = youthArmed;
        this.accountLine = accountLine;
        this.guardActive = guardActive;
        this.paired = paired;
    }
}
