package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

// Stand-in for Compose foundation's text-classification menu item: the classification, which of
// its actions the item stands for (negative: the classification itself) and the icon to show.
public final class AssistItem extends ContextMenuEntry {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public AssistItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
