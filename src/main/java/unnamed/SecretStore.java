package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.security.keystore.StrongBoxUnavailableException;
import android.util.Log;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/** The AES key in the Android Keystore that seals the runtime's secrets (alias "ag-secrets-v1"). */
public final class SecretStore {

    /**
     * The stored key, or null when there is none or it cannot be read. A missing key is created
     * only when create is true: in StrongBox where the phone has one, else in the Keystore.
     */
    public SecretKey keyFor(boolean create) {
        SecretKey secretKey = null;
        synchronized (KeyStoreLock.LOCK) {
            try {
                KeyStore keystore = KeyStore.getInstance("AndroidKeyStore");
                keystore.load(null);
                Key existing = keystore.getKey("ag-secrets-v1", null);
                if (existing instanceof SecretKey) {
                    secretKey = (SecretKey) existing;
                } else if (create) {
                    try {
                        secretKey = createKey(true);
                    } catch (StrongBoxUnavailableException noStrongBox) {
                        Log.i("NorroVia", "keystore: no StrongBox on this phone; using the Keystore");
                        secretKey = createKey(false);
                    }
                }
            } catch (GeneralSecurityException e) {
                Log.w("NorroVia", "keystore: the key was not read (" + e.getClass().getSimpleName() + ")");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return secretKey;
    }

    /** Creates the AES-256 GCM key under the alias, in StrongBox when strongBox is true. */
    public static SecretKey createKey(boolean strongBox) throws GeneralSecurityException {
        KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        generator.init(new KeyGenParameterSpec.Builder("ag-secrets-v1",
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setKeySize(256)
                .setIsStrongBoxBacked(strongBox)
                .build());
        return generator.generateKey();
    }
}
