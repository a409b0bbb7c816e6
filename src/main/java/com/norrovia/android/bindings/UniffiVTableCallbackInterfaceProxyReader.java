package com.norrovia.android.bindings;

import com.sun.jna.Structure;

// Callback table passed to native code; the field order is the native struct layout.
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "httpProxy" })
public class UniffiVTableCallbackInterfaceProxyReader extends Structure {
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  // The only method slot, placed after the free and clone slots that lead every table in the same
  // order.
  public UniffiCallbackInterfaceProxyReaderMethod0 httpProxy;

  public UniffiVTableCallbackInterfaceProxyReader(
    UniffiCallbackInterfaceFree uniffiFree,
    UniffiCallbackInterfaceClone uniffiClone,
    UniffiCallbackInterfaceProxyReaderMethod0 httpProxy
  ) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.httpProxy = httpProxy;
  }

  // All three slots start null. Native code must not receive this table until they are set.
  public UniffiVTableCallbackInterfaceProxyReader() {
    super();
  }

  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceProxyReader implements Structure.ByValue {
    public UniffiByValue(
      UniffiCallbackInterfaceFree uniffiFree,
      UniffiCallbackInterfaceClone uniffiClone,
      UniffiCallbackInterfaceProxyReaderMethod0 httpProxy
    ) {
      super(uniffiFree,uniffiClone,httpProxy);
    }

    public UniffiByValue() {
      super();
    }
  }

  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceProxyReader other) {
    uniffiFree = other.uniffiFree;
    uniffiClone = other.uniffiClone;
    httpProxy = other.httpProxy;
  }
}
