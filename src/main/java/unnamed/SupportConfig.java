package unnamed;

/**
 * The support dialog's data as ProcessRunner passes it on to AppScreens.validateSupportInput. Its
 * members were lost (the dialog, DialogContentComposable in pending/, holds it as a DialogScope).
 */
public interface SupportConfig {
}
