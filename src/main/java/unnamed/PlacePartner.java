package unnamed;

/** A place's partner as the account status reports it: first name, masked email, and whether they confirmed. */
public final class PlacePartner {
    public final String firstName;
    public final String email;
    public final boolean confirmed;

    public PlacePartner(String firstName, String email, boolean confirmed) {
        this.firstName = firstName;
        this.email = email;
        this.confirmed = confirmed;
    }
}
