package unnamed;

/** A screen shown over the app (a dialog or popup) while its composable is in the composition. */
public interface Screen {
    void show();

    void dismiss();
}
