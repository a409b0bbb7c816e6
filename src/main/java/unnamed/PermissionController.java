package unnamed;

/** The host's asker of Android permissions, provided to the account flow through PermissionLocals. */
public interface PermissionController {
}
