package unnamed;

/** The panel's set_partner request: the partner's name and email, and the password when the change asks for one. */
public final class PartnerRequest implements MessageBody {
    public final PageKey name;
    public final PageKey email;
    public final PageKey password;

    public PartnerRequest(PageKey name, PageKey email, PageKey password) {
        this.name = name;
        this.email = email;
        this.password = password;
    }
}
