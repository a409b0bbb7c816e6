package com.norrovia.android.bindings;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;

/**
 * Checks and installs an update package; install throws InstallException on failure.
 */
public interface ApkInstaller {
    String signerSha256(String apkPath) throws IOException, NoSuchAlgorithmException;

    void install(String apkPath, String hint);
}
