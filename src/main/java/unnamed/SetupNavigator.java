package unnamed;

/** Moves the setup wizard a step back or on. */
public interface SetupNavigator {
    void back();

    void next();
}
