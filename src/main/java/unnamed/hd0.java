package unnamed;

/** The device row of the privacy page, as its view receives it. */
public interface hd0 {
}
