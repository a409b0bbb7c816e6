/*
 * Turns List<DisplayRecord> into a count-prefixed byte layout for the Rust boundary and back: a
 * four-byte int count, then every record in order via FfiConverterTypeDisplayRecord. lift and
 * lower reuse the FfiConverterRustBuffer defaults, so this class supplies only the layout, its
 * size and the read and write steps.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeDisplayRecord implements FfiConverterRustBuffer<List<? extends DisplayRecord>> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterSequenceTypeDisplayRecord INSTANCE = new FfiConverterSequenceTypeDisplayRecord();
	
	private FfiConverterSequenceTypeDisplayRecord() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends DisplayRecord> l) {
		// Matches the single putInt in write, which always takes four bytes.
		int sizeForLength = 4;
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (DisplayRecord item : l) {
			itemSizes.add(new ByteCount(FfiConverterTypeDisplayRecord.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		// Record sizes can differ, so each one is sized separately instead of multiplying the
		// count by a fixed size.
		long sizeForItems = ByteCounts.sum(itemSizes);
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<DisplayRecord> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<DisplayRecord> read(ByteBuffer buf) {
		int count = buf.getInt();
		List<DisplayRecord> list = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			// Each read advances buf past one record, so the next iteration starts at the
			// following one.
			list.add(FfiConverterTypeDisplayRecord.INSTANCE.read(buf));
		}
		return list;
	}
	
	@Override
	public void write(List<? extends DisplayRecord> value, ByteBuffer buf) {
		buf.putInt(value.size());
		for (Object items : value) {
			FfiConverterTypeDisplayRecord.INSTANCE.write(((DisplayRecord) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends DisplayRecord> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends DisplayRecord> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<DisplayRecord> lift(RustBuffer.ByValue value) {
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
