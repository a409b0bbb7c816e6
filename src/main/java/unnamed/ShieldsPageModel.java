package unnamed;

/**
 * The shields page's model as its controller's actions name it (ActionSource is it): the page it
 * is shown from, and the router that opens the pages it links to.
 */
public abstract class ShieldsPageModel {
    public PageRouter router;

    /** The page input the model is worked out from. */
    public abstract void setState(Object value);
}
