package unnamed;

/**
 * The unlock dialog's controller as its body names it (LaunchTrigger is the one implementation);
 * the body's references call its password, submit and cancelRequest by name.
 */
public interface LoginController {
}
