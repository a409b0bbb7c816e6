package unnamed;

/**
 * The commitment page's actions as its lockdown, password and silence sections name them (reached by
 * reference); ControlViewModel implements them.
 */
public interface ControlActions {
    void lockdown(boolean on);

    void lockdownAdmin();

    void passwordSet();

    void passwordChange();

    void silence(byte days);
}
