package unnamed;

/** The setup wizard's steps, in the order they are shown; the page titles follow this order. */
public enum SetupState {
    Welcome,
    HowItWorks,
    SignIn,
    Partner,
    Password,
    Schedules,
    Permissions,
    Done
}
