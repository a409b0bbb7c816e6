package unnamed;

import android.content.pm.PackageManager;

/** The package manager the shields page looks installed apps up in. */
public final class PackageLookup {
    public final PackageManager packageManager;

    public PackageLookup(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
