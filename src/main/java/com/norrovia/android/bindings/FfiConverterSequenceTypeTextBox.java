/*
 * Converts List<TextBox> to and from the length-prefixed byte form passed to Rust: a four-byte
 * count followed by each TextBox as encoded by FfiConverterTypeTextBox. Elements are written and
 * read in list order, so the decoded list keeps the original order.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypeTextBox implements FfiConverterRustBuffer<List<? extends TextBox>> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterSequenceTypeTextBox INSTANCE = new FfiConverterSequenceTypeTextBox();
	
	private FfiConverterSequenceTypeTextBox() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends TextBox> l) {
		int sizeForLength = 4;
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (TextBox item : l) {
			itemSizes.add(new ByteCount(FfiConverterTypeTextBox.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		long sizeForItems = ByteCounts.sum(itemSizes);
		// For three boxes of 10, 10 and 6 bytes this returns 4 + 26 = 30.
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<TextBox> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<TextBox> read(ByteBuffer buf) {
		int count = buf.getInt();
		List<TextBox> list = new ArrayList<>(count);
		for (int index = 0; index < count; index++) {
			list.add(FfiConverterTypeTextBox.INSTANCE.read(buf));
		}
		// Returns a new ArrayList owned by the caller; buf is left just after the last box.
		return list;
	}
	
	@Override
	public void write(List<? extends TextBox> value, ByteBuffer buf) {
		buf.putInt(value.size());
		// The loop keeps list order, which read relies on to rebuild the same sequence.
		for (Object items : value) {
			FfiConverterTypeTextBox.INSTANCE.write(((TextBox) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends TextBox> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends TextBox> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<TextBox> lift(RustBuffer.ByValue value) {
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
