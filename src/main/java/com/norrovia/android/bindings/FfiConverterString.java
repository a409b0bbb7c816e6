/*
 * Converts Java strings to and from UTF-8 bytes for the Rust boundary. lower and lift use a
 * RustBuffer that holds only the bytes, while write and read put a four-byte length before them.
 * toUtf8 is the one encoding step for both lowering paths and reports unencodable input instead of
 * replacing it.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import unnamed.TextCharsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterString INSTANCE = new FfiConverterString();
	
	private FfiConverterString() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(String str) {
		int sizeForLength = 4;
		// An upper bound, not an exact size: each UTF-16 char needs at most three UTF-8 bytes, so
		// "hello" reserves 4 + 15 = 19 bytes though it takes 9 with its prefix; the -1 and +1
		// cancel.
		long sizeForString = -1 + ((((long) str.length()) * 3L) + 1L);
		return ((long) sizeForLength) + sizeForString;
	}
	
	@Override
	public String lift(RustBuffer.ByValue rbuf) {
		try {
			byte[] byteArr = new byte[(int) rbuf.len];
			rbuf.asByteBuffer().get(byteArr);
			return new String(byteArr, TextCharsets.UTF_8);
		} finally {
			// Frees the buffer even when decoding throws, so rbuf must not be used after lift.
			RustBuffer.Companion.free$app(rbuf);
		}
	}
	
	@Override
	public String liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return FfiConverter.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public String read(ByteBuffer buf) {
		int len = buf.getInt();
		byte[] byteArr = new byte[len];
		buf.get(byteArr);
		return new String(byteArr, TextCharsets.UTF_8);
	}
	
	public final ByteBuffer toUtf8(String value) {
		try {
			CharsetEncoder encoder = TextCharsets.UTF_8.newEncoder();
			// An unpaired surrogate counts as malformed, so encode throws
			// CharacterCodingException, which rethrow passes on unchecked.
			encoder.onMalformedInput(CodingErrorAction.REPORT);
			return encoder.encode(CharBuffer.wrap(value));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	@Override
	public void write(String value, ByteBuffer buf) {
		ByteBuffer utf8Buffer = toUtf8(value);
		buf.putInt(utf8Buffer.limit());
		buf.put(utf8Buffer);
	}
	
	@Override
	public RustBuffer.ByValue lower(String value) {
		ByteBuffer utf8Buffer = toUtf8(value);
		// No length prefix here; lift takes the byte count from the buffer's own len.
		RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$app(utf8Buffer.limit());
		rbuf.asByteBuffer().put(utf8Buffer);
		return rbuf;
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
		return FfiConverter.super.lowerIntoRustBuffer(value);
	}
	
	// Rethrows a checked exception (such as a coding error) without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	
}
