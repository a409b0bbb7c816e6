package unnamed;

/** Something that a screen closes once its work is done (a sheet's or a form's close signal). */
public interface Closer {
    void close();

    /** Closes closer (the form its callers call it by). */
    static void close(Closer closer) {
        closer.close();
    }
}
