package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

/**
 * Builds a context menu [Menu] from the editor's context menu and text classifier provider.
 */
public final class TextActionMenuPopulator {

    public final ChannelCloser state;
    public final ActionsProvider actionsProvider;
    public final ActionsProvider assistProvider;
    public final View view;

    public TextActionMenuPopulator(ChannelCloser channelCloser, ActionsProvider actionsProvider, ActionsProvider assistProvider, View view) {
        this.state = channelCloser;
        this.actionsProvider = actionsProvider;
        this.assistProvider = assistProvider;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when the provider yields null. Otherwise it
     * clears and rebuilds the menu.
     */
    public final boolean populateMenu(Menu menu) {
        TextContextMenuData data = (TextContextMenuData) this.actionsProvider.get();
        if (ObjectsUtil.objectsEqual(data, null)) {
            return false;
        }
        menu.clear();
        List components = data.components;
        int size = components.size();
        // order starts at 1 and goes up by one for each item added. Separators and other entries
        // do not use up an order number.
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            ContextMenuEntry entry = (ContextMenuEntry) components.get(index);
            boolean isTextItem = entry instanceof TextContextMenuItem;
            // Non-primary assist actions switch to SHOW_AS_ACTION_NEVER, which puts them in the
            // overflow.
            int showAsAction = MenuItem.SHOW_AS_ACTION_ALWAYS;
            int nextOrder;
            if (isTextItem) {
                nextOrder = order + 1;
                Object key = entry.key;
                // Known keys get the platform ids cut, copy, paste, selectAll and autofill. Any
                // other text item uses its order as its id.
                int itemId = ObjectsUtil.objectsEqual(key, PermissionHelper.CUT_ID) ? android.R.id.cut
                        : ObjectsUtil.objectsEqual(key, PermissionHelper.COPY_ID) ? android.R.id.copy
                        : ObjectsUtil.objectsEqual(key, PermissionHelper.PASTE_ID) ? android.R.id.paste
                        : ObjectsUtil.objectsEqual(key, PermissionHelper.SELECT_ALL_ID) ? android.R.id.selectAll
                        : ObjectsUtil.objectsEqual(key, PermissionHelper.AUTOFILL_ID) ? android.R.id.autofill : order;
                TextContextMenuItem item = (TextContextMenuItem) entry;
                MenuItem menuItem = menu.add(groupId, itemId, order, item.label);
                menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                menuItem.setOnMenuItemClickListener(new MenuItemClick(item, this, (byte) 0));
            } else {
                if (!(entry instanceof AssistItem)) {
                    // A separator starts a new menu group.
                    if (entry instanceof ContextMenuSeparator) {
                        groupId++;
                    }
                    // Skips the order increment, so the next item reuses this order.
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                AssistItem assistItem = (AssistItem) entry;
                TextClassification classification = assistItem.classification;
                int actionIndex = assistItem.actionIndex;
                Drawable icon = assistItem.icon;
                // A negative actionIndex adds the classification itself, using its label and icon.
                // Otherwise the action at that index is taken from getActions().
                if (actionIndex < 0) {
                    MenuItem menuItem = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    menuItem.setIcon(icon);
                    menuItem.setOnMenuItemClickListener(new MenuItemClick(context, classification, (byte) 1));
                } else {
                    boolean isPrimary = actionIndex == 0;
                    RemoteAction action = classification.getActions().get(actionIndex);
                    // Only action 0 gets the textAssist id. Every assist item still goes in the
                    // textAssist group.
                    MenuItem menuItem = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : Menu.NONE, order,
                            action.getTitle());
                    if (!isPrimary) {
                        showAsAction = MenuItem.SHOW_AS_ACTION_NEVER;
                    }
                    menuItem.setShowAsAction(showAsAction);
                    if (icon != null) {
                        menuItem.setIcon(icon);
                    }
                    menuItem.setOnMenuItemClickListener(new RemoteActionHandler(action));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
