/*
 * Handles List<DpPoint> crossing the Rust boundary, written as a four-byte count and then each
 * point through FfiConverterTypeDpPoint. The sizing, write and read paths keep the same order, and
 * a single shared instance serves every call.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeDpPoint implements FfiConverterRustBuffer<List<? extends DpPoint>> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterSequenceTypeDpPoint INSTANCE = new FfiConverterSequenceTypeDpPoint();
	
	private FfiConverterSequenceTypeDpPoint() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends DpPoint> l) {
		int sizeForLength = 4;
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (DpPoint item : l) {
			itemSizes.add(new ByteCount(FfiConverterTypeDpPoint.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		long sizeForItems = ByteCounts.sum(itemSizes);
		// The element total is a long, and the int count size is widened before adding so the
		// result stays long.
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<DpPoint> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<DpPoint> read(ByteBuffer buf) {
		// Reads the count written by write; it must be the very next four bytes in buf.
		int count = buf.getInt();
		List<DpPoint> list = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			list.add(FfiConverterTypeDpPoint.INSTANCE.read(buf));
		}
		return list;
	}
	
	@Override
	public void write(List<? extends DpPoint> value, ByteBuffer buf) {
		buf.putInt(value.size());
		for (Object items : value) {
			// The cast restores the element type that is lost by iterating the list as Object.
			FfiConverterTypeDpPoint.INSTANCE.write(((DpPoint) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends DpPoint> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends DpPoint> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<DpPoint> lift(RustBuffer.ByValue value) {
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
