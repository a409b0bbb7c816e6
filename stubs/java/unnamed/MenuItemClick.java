package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

// Stand-in for Compose foundation's click listeners of the platform text context menu's items.
// Kind 0: a text item runs its onClick with the menu's session (closing it closes the menu).
// Kind 1: a text-classification item starts the classification's intent.
public final class MenuItemClick implements MenuItem.OnMenuItemClickListener {
    public final Object first;
    public final Object second;
    public final byte kind;

    public MenuItemClick(TextContextMenuItem item, TextActionMenuPopulator populator, byte kind) {
        this.first = item;
        this.second = populator;
        this.kind = kind;
    }

    public MenuItemClick(Context context, TextClassification classification, byte kind) {
        this.first = context;
        this.second = classification;
        this.kind = kind;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        if (kind == 0) {
            TextContextMenuItem item = (TextContextMenuItem) first;
            Closer session = ((TextActionMenuPopulator) second).state;
            item.onClick.f((MenuSession) session::close);
        } else {
            Intent intent = ((TextClassification) second).getIntent();
            if (intent != null) {
                ((Context) first).startActivity(intent);
            }
        }
        return true;
    }
}
