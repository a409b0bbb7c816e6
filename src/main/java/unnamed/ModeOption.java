package unnamed;

/** The two ways a tier-2 partner can take part, as the setup and the tier dialog offer them. */
public enum ModeOption {
    Key(AuthMethod.Key,
            new ListFormatter("CmModeKeyTitle", "Your partner holds the key"),
            new ListFormatter("CmModeKeyBody", "A change that lowers protection needs a code from your partner.")),
    Informed(AuthMethod.Informed,
            new ListFormatter("CmModeInformedTitle", "Your partner is kept informed"),
            new ListFormatter("CmModeInformedBody", "You unlock changes yourself after a wait, and your partner is told.")),
    ;

    public final AuthMethod mode;
    public final String title;
    public final String description;

    ModeOption(AuthMethod mode, ListFormatter title, ListFormatter description) {
        this.mode = mode;
        this.title = title.format(Language.DEFAULT);
        this.description = description.format(Language.DEFAULT);
    }
}
