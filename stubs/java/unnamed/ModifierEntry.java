/*
 * Turns one modifier into changes on an Android View: applyToView sets what the View itself holds
 * (padding, background and border, click and toggle handlers, tag, focus, semantics, alpha,
 * clipping, offset), and applyToParams sets size, fill, weight and alignment in the layout params
 * the parent reads. Padding adds to the View's current padding, and background and border share
 * one GradientDrawable, so reset zeroes these along with alpha, offset and clipping; click
 * handlers, tag and focus are left as they are.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

// One entry of a modifier chain of the stand-in, and how it shows on the node's View.
final class ModifierEntry {
    static final byte PADDING = 0, SIZE = 1, FILL = 2, BACKGROUND = 3, BORDER = 4, CLICK = 5,
            TOGGLE = 6, TAG = 7, SEMANTICS = 8, WEIGHT = 9, ALPHA = 10, OFFSET = 11, ALIGN = 12,
            MIN_SIZE = 13, CLIP = 14, SCROLL = 15, FOCUS = 16;

    final byte kind;
    final float a, b, c, d;
    final long color;
    final Object value;
    final Object extra;

    ModifierEntry(byte kind, float a, float b, float c, float d, long color, Object value, Object extra) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.color = color;
        this.value = value;
        this.extra = extra;
    }

    static ModifierEntry of(byte kind, float a, float b, float c, float d) {
        return new ModifierEntry(kind, a, b, c, d, 0L, null, null);
    }

    static ModifierEntry of(byte kind, long color, Object value, Object extra, float a) {
        return new ModifierEntry(kind, a, 0f, 0f, 0f, color, value, extra);
    }

    // Clears what the entries set, so that a new chain applies to a clean View.
    static void reset(View view) {
        view.setPadding(0, 0, 0, 0);
        view.setAlpha(1f);
        view.setTranslationX(0f);
        view.setTranslationY(0f);
        view.setClipToOutline(false);
        if (view.getBackground() instanceof GradientDrawable) {
            view.setBackground(null);
        }
    }

    void applyToView(View view) {
        switch (kind) {
            case PADDING:
                view.setPadding(view.getPaddingLeft() + UiUnits.px(view.getContext(), a),
                        view.getPaddingTop() + UiUnits.px(view.getContext(), b),
                        view.getPaddingRight() + UiUnits.px(view.getContext(), c),
                        view.getPaddingBottom() + UiUnits.px(view.getContext(), d));
                break;
            case BACKGROUND: {
                GradientDrawable drawable = drawable(view);
                drawable.setColor(UiUnits.argb(color));
                break;
            }
            case BORDER: {
                GradientDrawable drawable = drawable(view);
                drawable.setStroke(UiUnits.px(view.getContext(), a), UiUnits.argb(color));
                break;
            }
            case CLICK:
                view.setClickable(value != null);
                view.setEnabled(a != 0f);
                view.setOnClickListener(value == null ? null : v -> FnCall.call(value));
                break;
            case TOGGLE: {
                boolean on = a != 0f;
                view.setEnabled(d != 0f);
                view.setActivated(on);
                view.setOnClickListener(v -> FnCall.call(value, !on));
                break;
            }
            case TAG:
                view.setTag(value);
                break;
            case FOCUS:
                view.setFocusable(true);
                view.setFocusableInTouchMode(true);
                if (value != null) {
                    ((FocusRequester) value).view = view;
                }
                break;
            case SEMANTICS: {
                SemanticsReceiver receiver = new SemanticsReceiver();
                try {
                    FnCall.call(value, receiver);
                } catch (ClassCastException e) {
                    // A block written for another receiver type sets nothing a View shows.
                }
                receiver.applyTo(view);
                break;
            }
            case ALPHA:
                view.setAlpha(a);
                break;
            case CLIP:
                if (extra instanceof ui2) {
                    ui2 shape = (ui2) extra;
                    view.setOutlineProvider(new android.view.ViewOutlineProvider() {
                        @Override
                        public void getOutline(View v, android.graphics.Outline outline) {
                            float radius = shape.circle ? Math.min(v.getWidth(), v.getHeight()) / 2f
                                    : UiUnits.px(v.getContext(), shape.radius);
                            outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                        }
                    });
                }
                view.setClipToOutline(true);
                break;
            case OFFSET:
                view.setTranslationX(UiUnits.px(view.getContext(), a));
                view.setTranslationY(UiUnits.px(view.getContext(), b));
                break;
            default:
                break;
        }
    }

    private GradientDrawable drawable(View view) {
        GradientDrawable drawable;
        if (view.getBackground() instanceof GradientDrawable) {
            drawable = (GradientDrawable) view.getBackground();
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(0);
            view.setBackground(drawable);
        }
        if (extra instanceof ui2) {
            ((ui2) extra).applyTo(drawable, view.getContext());
        }
        return drawable;
    }

    void applyToParams(ViewGroup.LayoutParams params, View parent, View view) {
        switch (kind) {
            case SIZE:
                if (!Float.isNaN(a)) {
                    params.width = UiUnits.px(view.getContext(), a);
                }
                if (!Float.isNaN(b)) {
                    params.height = UiUnits.px(view.getContext(), b);
                }
                break;
            case MIN_SIZE:
                if (!Float.isNaN(a)) {
                    view.setMinimumWidth(UiUnits.px(view.getContext(), a));
                }
                if (!Float.isNaN(b)) {
                    view.setMinimumHeight(UiUnits.px(view.getContext(), b));
                }
                break;
            case FILL:
                // Any positive fraction fills the whole parent here, unlike Compose, where
                // fillMaxWidth(0.5f) takes half the width.
                if (a > 0f) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (b > 0f) {
                    params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                break;
            case WEIGHT:
                if (params instanceof LinearLayout.LayoutParams) {
                    LinearLayout.LayoutParams linear = (LinearLayout.LayoutParams) params;
                    linear.weight = a;
                    if (((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL) {
                        linear.height = 0;
                    } else {
                        linear.width = 0;
                    }
                }
                break;
            case ALIGN:
                if (params instanceof FrameLayout.LayoutParams) {
                    ((FrameLayout.LayoutParams) params).gravity = AlignmentSpec.gravity(value);
                } else if (params instanceof LinearLayout.LayoutParams) {
                    ((LinearLayout.LayoutParams) params).gravity = AlignmentSpec.gravity(value);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierEntry)) {
            return false;
        }
        ModifierEntry e = (ModifierEntry) other;
        return kind == e.kind && a == e.a && b == e.b && c == e.c && d == e.d && color == e.color
                && java.util.Objects.equals(value, e.value) && java.util.Objects.equals(extra, e.extra);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, a, b, c, d, color, value, extra);
    }
}
