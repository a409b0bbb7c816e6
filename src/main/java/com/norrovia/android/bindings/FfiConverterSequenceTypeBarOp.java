/*
 * Encodes and decodes lists of BarOp for the Rust boundary as a four-byte element count followed
 * by the elements, each handled by FfiConverterTypeBarOp in list order. Sizing, writing and
 * reading all follow that same layout, so changing one means changing all three.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeBarOp implements FfiConverterRustBuffer<List<? extends BarOp>> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterSequenceTypeBarOp INSTANCE = new FfiConverterSequenceTypeBarOp();
	
	private FfiConverterSequenceTypeBarOp() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends BarOp> l) {
		int sizeForLength = 4;
		// The list's size only presizes the collection of per-item byte counts; the loop below
		// fills it.
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (BarOp item : l) {
			itemSizes.add(new ByteCount(FfiConverterTypeBarOp.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		long sizeForItems = ByteCounts.sum(itemSizes);
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<BarOp> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<BarOp> read(ByteBuffer buf) {
		int count = buf.getInt();
		List<BarOp> list = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			list.add(FfiConverterTypeBarOp.INSTANCE.read(buf));
		}
		return list;
	}
	
	@Override
	public void write(List<? extends BarOp> value, ByteBuffer buf) {
		// The count goes first so read knows how many elements follow; writing it after the
		// elements would break decoding.
		buf.putInt(value.size());
		for (Object items : value) {
			FfiConverterTypeBarOp.INSTANCE.write(((BarOp) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends BarOp> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends BarOp> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<BarOp> lift(RustBuffer.ByValue value) {
		// The raw cast turns the inherited wildcard list type into List<BarOp>.
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
