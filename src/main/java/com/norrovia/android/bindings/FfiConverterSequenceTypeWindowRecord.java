/*
 * Serializes lists of WindowRecord for the Rust boundary as a four-byte count and then each record
 * via FfiConverterTypeWindowRecord. Sizing, writing and reading must stay in step with that
 * layout; a mismatch would make read misplace every later value in the buffer.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeWindowRecord implements FfiConverterRustBuffer<List<? extends WindowRecord>> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterSequenceTypeWindowRecord INSTANCE = new FfiConverterSequenceTypeWindowRecord();
	
	/**
	 * Private so that INSTANCE is the only converter; callers use it directly.
	 */
	private FfiConverterSequenceTypeWindowRecord() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends WindowRecord> l) {
		int sizeForLength = 4;
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (WindowRecord item : l) {
			itemSizes.add(new ByteCount(FfiConverterTypeWindowRecord.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		long sizeForItems = ByteCounts.sum(itemSizes);
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<WindowRecord> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<WindowRecord> read(ByteBuffer buf) {
		int count = buf.getInt();
		// Presizing to count avoids regrowth; a negative count makes this constructor throw
		// IllegalArgumentException.
		List<WindowRecord> list = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			list.add(FfiConverterTypeWindowRecord.INSTANCE.read(buf));
		}
		return list;
	}
	
	/**
	 * buf needs room for allocationSize_I7RO_PI(value) bytes; a ByteBuffer that runs out of room
	 * throws BufferOverflowException.
	 */
	@Override
	public void write(List<? extends WindowRecord> value, ByteBuffer buf) {
		buf.putInt(value.size());
		for (Object items : value) {
			FfiConverterTypeWindowRecord.INSTANCE.write(((WindowRecord) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends WindowRecord> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends WindowRecord> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<WindowRecord> lift(RustBuffer.ByValue value) {
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
