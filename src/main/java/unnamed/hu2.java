package unnamed;

/** The settings file row of the privacy page, as its view receives it. */
public interface hu2 {
}
