package com.norrovia.android.bindings;

import com.sun.jna.Structure;

// Callback table passed to native code; the field order is the native struct layout.
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "paint", "clear", "textWidth", "fontLine", "announce", "settings" })
public class UniffiVTableCallbackInterfaceOverlayPainter extends Structure {
  // Each field holds a callback that JNA hands to native code as a function pointer. A null field
  // becomes a null pointer in the table.
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceOverlayPainterMethod0 paint;

  public UniffiCallbackInterfaceOverlayPainterMethod1 clear;

  public UniffiCallbackInterfaceOverlayPainterMethod2 textWidth;

  public UniffiCallbackInterfaceOverlayPainterMethod3 fontLine;

  public UniffiCallbackInterfaceOverlayPainterMethod4 announce;

  public UniffiCallbackInterfaceOverlayPainterMethod5 settings;

  public UniffiVTableCallbackInterfaceOverlayPainter(
    UniffiCallbackInterfaceFree uniffiFree,
    UniffiCallbackInterfaceClone uniffiClone,
    UniffiCallbackInterfaceOverlayPainterMethod0 paint,
    UniffiCallbackInterfaceOverlayPainterMethod1 clear,
    UniffiCallbackInterfaceOverlayPainterMethod2 textWidth,
    UniffiCallbackInterfaceOverlayPainterMethod3 fontLine,
    UniffiCallbackInterfaceOverlayPainterMethod4 announce,
    UniffiCallbackInterfaceOverlayPainterMethod5 settings
  ) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.paint = paint;
    this.clear = clear;
    this.textWidth = textWidth;
    this.fontLine = fontLine;
    this.announce = announce;
    this.settings = settings;
  }

  // Leaves every slot null. Fill the slots, for example with uniffiSetValue$app, before native
  // code reads the table.
  public UniffiVTableCallbackInterfaceOverlayPainter() {
    super();
  }

  // Where a native signature takes this struct by value, JNA copies the whole table instead of
  // passing its address.
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceOverlayPainter implements Structure.ByValue {
    public UniffiByValue(
      UniffiCallbackInterfaceFree uniffiFree,
      UniffiCallbackInterfaceClone uniffiClone,
      UniffiCallbackInterfaceOverlayPainterMethod0 paint,
      UniffiCallbackInterfaceOverlayPainterMethod1 clear,
      UniffiCallbackInterfaceOverlayPainterMethod2 textWidth,
      UniffiCallbackInterfaceOverlayPainterMethod3 fontLine,
      UniffiCallbackInterfaceOverlayPainterMethod4 announce,
      UniffiCallbackInterfaceOverlayPainterMethod5 settings
    ) {
      super(uniffiFree,uniffiClone,paint,clear,textWidth,fontLine,announce,settings);
    }

    public UniffiByValue() {
      super();
    }
  }

  // Copies only the Java field references. Native memory changes when JNA next writes the
  // structure, such as before a call that passes it.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceOverlayPainter other) {
    uniffiFree = other.uniffiFree;
    uniffiClone = other.uniffiClone;
    paint = other.paint;
    clear = other.clear;
    textWidth = other.textWidth;
    fontLine = other.fontLine;
    announce = other.announce;
    settings = other.settings;
  }
}
