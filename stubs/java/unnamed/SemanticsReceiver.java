package unnamed;

import android.view.View;

// Stand-in for Compose UI's SemanticsPropertyReceiver: collects what a semantics block sets that
// a View can show (the content and state descriptions, the test tag, heading, live region and
// the role as the accessibility class name).
public final class SemanticsReceiver implements TextSink, SqliteDatabase, SemanticsScope, SemanticsTarget, Target, PropertyReceiver {
    String contentDescription;
    String stateDescription;
    String testTag;
    boolean heading;
    int liveRegion = -1;
    int role = -1;
    String paneTitle;
    String text;
    float traversalIndex;
    // A count the row reports (SemanticsUtil.setCount); a View has no place to show it.
    int count;

    // A property set by key: the editable text shows as the text, a progress range as the state
    // description; the two flags are not shown by a View.
    @Override
    public void set(PropertyRef key, Object value) {
        if (key == PropertyKeys.TEXT_VALUE) {
            text = String.valueOf(value);
        } else if (key == SemanticsKeys.LABEL) {
            paneTitle = String.valueOf(value);
        } else if (key == PropertyKeys.progressInfo) {
            ProgressInfo info = (ProgressInfo) value;
            float span = info.range.endInclusive - info.range.start;
            stateDescription = Math.round(span == 0f ? 0f : (info.current - info.range.start) / span * 100f) + "%";
        }
    }

    @Override
    public void bind(Column key, Object value) {
        if (key == WorkSpecColumns.ID_COLUMN) {
            testTag = (String) value;
        } else if (key == WorkSpecColumns.TAG_COLUMN) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (java.util.List) value) {
                joined.append(((TextValue) part).text);
            }
            text = joined.toString();
        }
    }

    // The View class that stands for each Compose role (Button, Checkbox, Switch, RadioButton, Tab,
    // Image, DropdownList), as accessibility services read it.
    static final String[] ROLE_CLASSES = {"android.widget.Button", "android.widget.CheckBox", "android.widget.Switch",
            "android.widget.RadioButton", "android.widget.TabWidget", "android.widget.ImageView", "android.widget.Spinner"};

    void applyTo(View view) {
        if (contentDescription != null) {
            view.setContentDescription(contentDescription);
        }
        if (contentDescription == null && text != null) {
            view.setContentDescription(text);
        }
        if (paneTitle != null) {
            view.setAccessibilityPaneTitle(paneTitle);
        }
        if (stateDescription != null) {
            view.setStateDescription(stateDescription);
        }
        if (testTag != null) {
            view.setTag(testTag);
        }
        if (heading) {
            view.setAccessibilityHeading(true);
        }
        if (role >= 0 && role < ROLE_CLASSES.length) {
            String className = ROLE_CLASSES[role];
            view.setAccessibilityDelegate(new View.AccessibilityDelegate() {
                @Override
                public void onInitializeAccessibilityNodeInfo(View host, android.view.accessibility.AccessibilityNodeInfo info) {
                    super.onInitializeAccessibilityNodeInfo(host, info);
                    info.setClassName(className);
                }
            });
        }
        if (liveRegion >= 0) {
            // Compose's Polite (0) and Assertive (1) are the View's 1 and 2.
            view.setAccessibilityLiveRegion(liveRegion + 1);
        }
    }
}
