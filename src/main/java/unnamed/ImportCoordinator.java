package unnamed;

// The commitment tier dialog's partner fields as its confirm action (ContentLayoutAction) holds
// them; the dialog passes its PartnerFields, and handleTierConfirm reads nothing of them.
public interface ImportCoordinator {
}
