/*
 * Converts lists of BarControl to and from the byte form passed across the Rust boundary: a
 * four-byte count, then each element encoded by FfiConverterTypeBarControl in list order.
 * allocationSize_I7RO_PI must agree with write, and read must consume exactly what write produced.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeBarControl implements FfiConverterRustBuffer<List<? extends BarControl>> {
	
	public static final int $stable = 0;
	
	/**
	 * Single shared instance; the private constructor keeps it the only one.
	 */
	public static final FfiConverterSequenceTypeBarControl INSTANCE = new FfiConverterSequenceTypeBarControl();
	
	private FfiConverterSequenceTypeBarControl() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends BarControl> l) {
		int sizeForLength = 4;
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (BarControl item : l) {
			itemSizes.add(new ByteCount(FfiConverterTypeBarControl.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		long sizeForItems = ByteCounts.sum(itemSizes);
		// Four bytes for the count plus each element's own size, so two elements of 8 and 12 bytes
		// give 24 and an empty list gives 4.
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<BarControl> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<BarControl> read(ByteBuffer buf) {
		int count = buf.getInt();
		// A negative count read from a corrupt buffer makes the ArrayList constructor throw before
		// any element is read.
		List<BarControl> list = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			list.add(FfiConverterTypeBarControl.INSTANCE.read(buf));
		}
		return list;
	}
	
	@Override
	public void write(List<? extends BarControl> value, ByteBuffer buf) {
		buf.putInt(value.size());
		for (Object items : value) {
			FfiConverterTypeBarControl.INSTANCE.write(((BarControl) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends BarControl> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends BarControl> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<BarControl> lift(RustBuffer.ByValue value) {
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
