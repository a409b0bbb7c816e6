package unnamed;

/** User-facing texts, each a lookup key and its English default. */
public final class CommitmentStrings {
    public static final ListFormatter noticeLabel = new ListFormatter("CommitmentStrings.noticeLabel", "Dismiss");
    // The people section: its title, the line without a partner, the partner's mode, the invite.
    public static final ListFormatter peopleTitle = new ListFormatter("CommitmentStrings.peopleTitle", "People");
    public static final ListFormatter noPartner = new ListFormatter("CommitmentStrings.noPartner", "No accountability partner yet. Tier 2 adds one.");
    public static final ListFormatter partnerIs = new ListFormatter("CommitmentStrings.partnerIs", "Your accountability partner");
    public static final ListFormatter modeKey = new ListFormatter("CommitmentStrings.modeKey", "Holds the key");
    public static final ListFormatter modeInformed = new ListFormatter("CommitmentStrings.modeInformed", "Stays informed");
    public static final ListFormatter modeKeyTitle = new ListFormatter("CommitmentStrings.modeKeyTitle", "Partner holds the key");
    public static final ListFormatter modeKeyBody = new ListFormatter("CommitmentStrings.modeKeyBody", "Unlocking takes a code from your partner.");
    public static final ListFormatter modeInformedTitle = new ListFormatter("CommitmentStrings.modeInformedTitle", "Partner stays informed");
    public static final ListFormatter modeInformedBody = new ListFormatter("CommitmentStrings.modeInformedBody", "You unlock with your password; your partner is told.");
    public static final ListFormatter inviteTitle = new ListFormatter("CommitmentStrings.inviteTitle", "{name} is invited ({email})");
    public static final ListFormatter inviteWaiting = new ListFormatter("CommitmentStrings.inviteWaiting", "Waiting for confirmation");
    public static final ListFormatter inviteReplacing = new ListFormatter("CommitmentStrings.inviteReplacing", "Replaces your partner when confirmed");
    public static final ListFormatter inviteResend = new ListFormatter("CommitmentStrings.inviteResend", "Send again");
    public static final ListFormatter inviteResent = new ListFormatter("CommitmentStrings.inviteResent", "The invite was sent again.");
    public static final ListFormatter inviteCancel = new ListFormatter("CommitmentStrings.inviteCancel", "Cancel invite");
    public static final ListFormatter partnerChange = new ListFormatter("CommitmentStrings.partnerChange", "Change partner");
    public static final ListFormatter partnerRemove = new ListFormatter("CommitmentStrings.partnerRemove", "Remove partner");
    public static final ListFormatter partnerRemoved = new ListFormatter("CommitmentStrings.partnerRemoved", "Partner removed.");
    public static final ListFormatter partnerHint = new ListFormatter("CommitmentStrings.partnerHint", "{name} ({email}) has not confirmed yet.");
    public static final ListFormatter partnerRefused = new ListFormatter("CommitmentStrings.partnerRefused", "The partner change was refused.");
    public static final ListFormatter recoveryRefused = new ListFormatter("CommitmentStrings.recoveryRefused", "The recovery change was refused.");
    public static final ListFormatter recoveryLine = new ListFormatter("CommitmentStrings.recoveryLine", "Recovery email: {email}");
    // The partner alerts and the silence alert.
    public static final ListFormatter alertsTitle = new ListFormatter("CommitmentStrings.alertsTitle", "Alert my partner");
    public static final ListFormatter alertsDetails = new ListFormatter("CommitmentStrings.alertsDetails", "Include details");
    public static final ListFormatter alertsDetailsHelp = new ListFormatter("CommitmentStrings.alertsDetailsHelp", "The email says what changed.");
    public static final ListFormatter silenceLabel = new ListFormatter("CommitmentStrings.silenceLabel", "Alert my partner when this phone is silent for");
    public static final ListFormatter silenceOff = new ListFormatter("CommitmentStrings.silenceOff", "Never");
    public static final ListFormatter silenceDays = new ListFormatter("CommitmentStrings.silenceDays", "{days} days");
    public static final ListFormatter silenceNotUsed = new ListFormatter("CommitmentStrings.silenceNotUsed", "Silence alerts need a partner");
}
