package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

// A text node of the stand-in (Compose's BasicText): a TextView.
public class TextViewNode extends LayoutNodeBase {
    CharSequence text = "";
    td3 style;

    @Override
    protected View createView(Context context) {
        return new TextView(context);
    }

    void setText(CharSequence text) {
        this.text = text;
        update();
    }

    void setStyle(td3 style) {
        this.style = style;
        update();
    }

    @Override
    protected void update() {
        super.update();
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        textView.setText(text);
        // Only colour, an sp font size, weight, max lines and alignment reach the TextView; the
        // style's line height and em font sizes are not applied, unlike Compose text.
        if (style != null) {
            if (UiUnits.isColor(style.color)) {
                textView.setTextColor(UiUnits.argb(style.color));
            }
            if (UiUnits.isSp(style.fontSize)) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, UiUnits.value(style.fontSize));
            }
            if (style.fontWeight != null) {
                textView.setTypeface(android.graphics.Typeface.create(
                        android.graphics.Typeface.DEFAULT, style.fontWeight.weight, false));
            }
            if (style.maxLines > 0) {
                textView.setMaxLines(style.maxLines);
            }
            if (style.textAlign != null) {
                textView.setGravity(style.textAlign.gravity());
            }
        }
    }
}
