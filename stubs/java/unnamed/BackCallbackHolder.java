package unnamed;

// Stand-in for androidx.activity.compose's back callback: runs onBack while enabled.
public final class BackCallbackHolder {
    public final BackHandlerInput input;
    public Object onBack;
    public boolean enabled = true;

    public BackCallbackHolder(BackHandlerInput input) {
        this.input = input;
    }

    public final void handleOnBackPressed() {
        FnCall.call(onBack);
    }
}
