package unnamed;

import com.norrovia.android.bindings.SealException;
import com.norrovia.android.bindings.SecretSealer;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function1;

/**
 * Seals the runtime's secrets with AES-GCM under the key that key gives (true: create it when
 * missing). A sealed value is the 12-byte IV followed by the ciphertext and its 16-byte tag.
 */
public final class SecretKeySource implements SecretSealer {
    public static final SecretStore keys = new SecretStore();

    public final Function1<Boolean, SecretKey> key;

    public SecretKeySource(Function1<Boolean, SecretKey> key) {
        this.key = key;
    }

    @Override
    public byte[] seal(byte[] plaintext) throws SealException {
        SecretKey secretKey = key.invoke(true);
        if (secretKey == null) {
            throw new SealException.Unavailable();
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            byte[] iv = cipher.getIV();
            byte[] body = cipher.doFinal(plaintext);
            byte[] sealed = Arrays.copyOf(iv, iv.length + body.length);
            System.arraycopy(body, 0, sealed, iv.length, body.length);
            return sealed;
        } catch (GeneralSecurityException e) {
            throw new SealException.Failed();
        }
    }

    /** Opens what seal made; a value cut short or changed is Corrupt. */
    @Override
    public byte[] open(byte[] sealed) throws SealException {
        // Nothing was ever sealed without a key, so a missing key is not created here.
        SecretKey secretKey = key.invoke(false);
        if (secretKey == null) {
            throw new SealException.Unavailable();
        }
        if (sealed.length < 12 + 16) {
            throw new SealException.Corrupt();
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(128, sealed, 0, 12));
            return cipher.doFinal(sealed, 12, sealed.length - 12);
        } catch (AEADBadTagException e) {
            throw new SealException.Corrupt();
        } catch (GeneralSecurityException e) {
            throw new SealException.Failed();
        }
    }
}
