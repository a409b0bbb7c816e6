/*
 * Moves lists of PermissionReport between Java and the Rust side as one byte sequence: a four-byte
 * count, then each report encoded by FfiConverterTypePermissionReport. allocationSize_I7RO_PI
 * gives the byte length, write emits the bytes and read rebuilds the list from them, so all three
 * must describe the same layout.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.ByteCount;
import unnamed.ByteCounts;
import unnamed.ListSizes;

public final class FfiConverterSequenceTypePermissionReport implements FfiConverterRustBuffer<List<? extends PermissionReport>> {
	
	public static final int $stable = 0;
	
	public static final FfiConverterSequenceTypePermissionReport INSTANCE = new FfiConverterSequenceTypePermissionReport();
	
	private FfiConverterSequenceTypePermissionReport() {
	}
	
	@Override
	public long allocationSize_I7RO_PI(List<? extends PermissionReport> l) {
		int sizeForLength = 4;
		ArrayList<ByteCount> itemSizes = new ArrayList<>(ListSizes.sizeOf(l));
		for (PermissionReport item : l) {
			// Each ByteCount wraps one report's encoded size as returned by the element converter.
			itemSizes.add(new ByteCount(FfiConverterTypePermissionReport.INSTANCE.allocationSize_I7RO_PI(item)));
		}
		long sizeForItems = ByteCounts.sum(itemSizes);
		return sizeForItems + (long) sizeForLength;
	}
	
	@Override
	public List<PermissionReport> liftFromRustBuffer(RustBuffer.ByValue rbuf) {
		// The raw cast narrows the inherited wildcard list type to List<PermissionReport>.
		return (List) FfiConverterRustBuffer.super.liftFromRustBuffer(rbuf);
	}
	
	@Override
	public List<PermissionReport> read(ByteBuffer buf) {
		int count = buf.getInt();
		List<PermissionReport> list = new ArrayList<>(count);
		// Exactly count reports are read; an empty list consumes only the four-byte count.
		for (int index = 0; index < count; index++) {
			list.add(FfiConverterTypePermissionReport.INSTANCE.read(buf));
		}
		return list;
	}
	
	@Override
	public void write(List<? extends PermissionReport> value, ByteBuffer buf) {
		buf.putInt(value.size());
		for (Object items : value) {
			FfiConverterTypePermissionReport.INSTANCE.write(((PermissionReport) items), buf);
		}
	}
	
	@Override
	public RustBuffer.ByValue lowerIntoRustBuffer(List<? extends PermissionReport> value) {
		return FfiConverterRustBuffer.super.lowerIntoRustBuffer(value);
	}
	
	@Override
	public RustBuffer.ByValue lower(List<? extends PermissionReport> value) {
		return FfiConverterRustBuffer.super.lower(value);
	}
	
	@Override
	public List<PermissionReport> lift(RustBuffer.ByValue value) {
		return (List) FfiConverterRustBuffer.super.lift(value);
	}
	
}
