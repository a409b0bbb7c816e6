package unnamed;

/** Where the partner step reads the current partner code from. */
public interface PartnerCodeSource {
    PartnerCode snapshot();
}
