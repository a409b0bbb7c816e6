package unnamed;

/** A row of the permissions list (its composable is PermissionHelper.renderRow). */
public interface PermissionRow {
}
