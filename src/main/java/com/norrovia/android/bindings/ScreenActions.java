package com.norrovia.android.bindings;

/**
 * What the agent does on the screen; each action tells whether it was done.
 */
public interface ScreenActions {
    boolean globalBack();

    boolean globalHome();

    boolean longClick();

    boolean clickItem();

    boolean sendNotification();

    boolean openAddress(String packageName, String address);

    boolean focusWindow(int windowId);

    boolean closePip(int windowId);

    boolean pauseMedia();

    boolean dismissBubble(int windowId);

    boolean collapseShade();
}
