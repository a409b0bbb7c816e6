package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;

// An icon or image node of the stand-in: an ImageView showing the bitmap it was given, or else a
// plain solid placeholder shape in the icon's tint.
public class IconNode extends LayoutNodeBase {
    long tint = UiUnits.color(0xFF000000);
    Bitmap bitmap;

    @Override
    protected View createView(Context context) {
        ImageView image = new ImageView(context);
        image.setImageDrawable(new GradientDrawable());
        return image;
    }

    void setTint(long tint) {
        this.tint = tint;
        update();
    }

    void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        update();
    }

    @Override
    protected void update() {
        super.update();
        if (view instanceof ImageView) {
            if (bitmap != null) {
                ((ImageView) view).setImageBitmap(bitmap);
                return;
            }
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(UiUnits.isColor(tint) ? UiUnits.argb(tint) : 0xFF000000);
            int size = UiUnits.px(view.getContext(), 24f);
            shape.setSize(size, size);
            ((ImageView) view).setImageDrawable(shape);
        }
    }
}
