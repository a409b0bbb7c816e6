package unnamed;

// Stand-in for Compose UI's TextInputServiceAndroid.TextInputCommand, in its order.
public enum ImeAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
