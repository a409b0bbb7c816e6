package unnamed;

/** What the partner's form's submit runs in (PartnerFields, the dialog's coroutine scope, is one). */
public interface ExtraState {
}
