/*
 * Serializes CloudBaseOverrides as two consecutive strings, the auth base URL and then the
 * inference base URL. Each string goes through FfiConverterString, and read, write and
 * allocationSize must keep that field order.
 */
package com.norrovia.android.bindings;

import java.nio.ByteBuffer;

public final class FfiConverterTypeCloudBaseOverrides implements FfiConverterRustBuffer<CloudBaseOverrides> {
  public static final FfiConverterTypeCloudBaseOverrides INSTANCE = new FfiConverterTypeCloudBaseOverrides();

  private FfiConverterTypeCloudBaseOverrides() {
  }

  @Override
  public CloudBaseOverrides read(ByteBuffer buf) {
    // Java evaluates constructor arguments left to right, so the first string read becomes the
    // auth base URL and the second becomes the inference base URL.
    return new CloudBaseOverrides(FfiConverterString.INSTANCE.read(buf), FfiConverterString.INSTANCE.read(buf));
  }

  @Override
  public long allocationSize_I7RO_PI(CloudBaseOverrides value$) {
    return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value$.getAuthBaseUrl()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value$.getInferenceBaseUrl()));
  }

  @Override
  public void write(CloudBaseOverrides value$, ByteBuffer buf) {
    FfiConverterString.INSTANCE.write(value$.getAuthBaseUrl(), buf);
    FfiConverterString.INSTANCE.write(value$.getInferenceBaseUrl(), buf);
  }
}
