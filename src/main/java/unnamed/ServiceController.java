package unnamed;

/** A running part of the app that the uninstall action stops before it gives up admin rights. */
public interface ServiceController {
    void stop();
}
