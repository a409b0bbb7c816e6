package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;

/**
 * Stand-in for Compose UI's AndroidParagraph: the measured text laid out in lines (an Android
 * StaticLayout) as wide as its widest line, at most maxLines of them, and its height.
 */
public final class ParagraphMeasure {
    public final ParagraphLayout intrinsics;
    public final ParagraphMetrics metrics;
    public final float height;

    public ParagraphMeasure(ParagraphLayout intrinsics, int maxLines, int overflow, long constraints) {
        this.intrinsics = intrinsics;
        int width = (int) Math.ceil(intrinsics.getMaxWidth());
        StaticLayout layout = StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(), intrinsics.paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .setEllipsize(intrinsics.ellipsis ? TextUtils.TruncateAt.END : null)
                .build();
        this.metrics = new ParagraphMetrics(layout);
        this.height = layout.getHeight();
    }
}
