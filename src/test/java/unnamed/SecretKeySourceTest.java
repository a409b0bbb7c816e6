/*
 * Checks that SecretKeySource seals and opens a value and how it fails. A key function passed to
 * its constructor replaces the keystore.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import com.norrovia.android.bindings.SealException;

import java.nio.charset.StandardCharsets;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric has no AndroidKeyStore provider, so these tests hand SecretKeySource a plain AES key. */
@RunWith(RobolectricTestRunner.class)
public class SecretKeySourceTest {
    @Test
    public void sealsAndOpensAndRefusesAChangedValue() throws Exception {
        final KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(256);
        final SecretKey key = generator.generateKey();
        // The lambda ignores its create argument and always returns the same key, so seal and open
        // share one key.
        final SecretKeySource source = new SecretKeySource(create -> key);
        final byte[] secret = "partner code".getBytes(StandardCharsets.UTF_8);

        final byte[] sealed = source.seal(secret);
        assertArrayEquals(secret, source.open(sealed));

        // Flipping the lowest bit of the last sealed byte must make open throw Corrupt rather than
        // return altered bytes.
        sealed[sealed.length - 1] ^= 1;
        assertThrows(SealException.Corrupt.class, () -> source.open(sealed));
    }

    @Test
    public void withoutTheKeystoreTheKeyIsUnavailable() {
        // The real key lookup needs AndroidKeyStore, which Robolectric lacks, so seal must throw
        // Unavailable.
        final SecretKeySource source = new SecretKeySource(SecretKeySource.keys::keyFor);
        assertThrows(SealException.Unavailable.class, () -> source.seal(new byte[] {1}));
    }
}
