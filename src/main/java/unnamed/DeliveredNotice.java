package unnamed;

import com.norrovia.android.bindings.ChangeNotice;

// A window-change notice delivered when its timer fell due, with the time it was delivered.
public final class DeliveredNotice {
    public final ChangeNotice notice;
    public final long deliveredAt;

    public DeliveredNotice(ChangeNotice notice, long deliveredAt) {
        this.notice = notice;
        this.deliveredAt = deliveredAt;
    }
}
