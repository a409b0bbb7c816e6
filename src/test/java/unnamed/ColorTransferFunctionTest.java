/*
 * The transfer function with variant 6 decodes sRGB and variant 5 encodes it. Decoding 0.5 gives
 * about 0.214, and encoding after decoding returns the input within 1e-9.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ColorTransferFunctionTest {
    @Test
    public void srgbDecodeAndEncodeAreInversesAndKeepTheSign() {
        ColorTransferFunction encode = new ColorTransferFunction((byte) 5);
        ColorTransferFunction decode = new ColorTransferFunction((byte) 6);
        assertEquals(0.214, decode.applyAsDouble(0.5), 0.001);
        assertEquals(0.5, encode.applyAsDouble(decode.applyAsDouble(0.5)), 1e-9);
        // A negative input comes back negative, so the curve is applied to the magnitude and the
        // sign is kept.
        assertEquals(-0.02, encode.applyAsDouble(decode.applyAsDouble(-0.02)), 1e-9);
    }
}
