package com.norrovia.android.bindings;

import com.sun.jna.Structure;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The function pointer table for the callback interface.
 */
@Structure.FieldOrder({"uniffiFree", "uniffiClone", "windows", "displays", "captureDisplay", "windowSecure", "captureWindow", "nodeTexts", "nodeTextById", "nodeLabelById", "nodeBoundsById", "nodeFocusedById", "pageTitle", "packageSigners", "neverCooledOff", "neverCoveredApps"})
public class UniffiVTableCallbackInterfaceScreenSource extends Structure {
  // JNA lays the struct out in @Structure.FieldOrder order, not in declaration order. Every name
  // there must match a field here, and changing the sequence shifts each later function pointer
  // against the native table.
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfaceScreenSourceMethod0 windows;

  public UniffiCallbackInterfaceScreenSourceMethod1 displays;

  public UniffiCallbackInterfaceScreenSourceMethod2 captureDisplay;

  public UniffiCallbackInterfaceScreenSourceMethod3 windowSecure;

  public UniffiCallbackInterfaceScreenSourceMethod4 captureWindow;

  public UniffiCallbackInterfaceScreenSourceMethod5 nodeTexts;

  public UniffiCallbackInterfaceScreenSourceMethod6 nodeTextById;

  public UniffiCallbackInterfaceScreenSourceMethod7 nodeLabelById;

  public UniffiCallbackInterfaceScreenSourceMethod8 nodeBoundsById;

  public UniffiCallbackInterfaceScreenSourceMethod9 nodeFocusedById;

  public UniffiCallbackInterfaceScreenSourceMethod10 pageTitle;

  public UniffiCallbackInterfaceScreenSourceMethod11 packageSigners;

  public UniffiCallbackInterfaceScreenSourceMethod12 neverCooledOff;

  public UniffiCallbackInterfaceScreenSourceMethod13 neverCoveredApps;

  /**
   * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
   */
  public UniffiVTableCallbackInterfaceScreenSource(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceScreenSourceMethod0 windows, UniffiCallbackInterfaceScreenSourceMethod1 displays, UniffiCallbackInterfaceScreenSourceMethod2 captureDisplay, UniffiCallbackInterfaceScreenSourceMethod3 windowSecure, UniffiCallbackInterfaceScreenSourceMethod4 captureWindow, UniffiCallbackInterfaceScreenSourceMethod5 nodeTexts, UniffiCallbackInterfaceScreenSourceMethod6 nodeTextById, UniffiCallbackInterfaceScreenSourceMethod7 nodeLabelById, UniffiCallbackInterfaceScreenSourceMethod8 nodeBoundsById, UniffiCallbackInterfaceScreenSourceMethod9 nodeFocusedById, UniffiCallbackInterfaceScreenSourceMethod10 pageTitle, UniffiCallbackInterfaceScreenSourceMethod11 packageSigners, UniffiCallbackInterfaceScreenSourceMethod12 neverCooledOff, UniffiCallbackInterfaceScreenSourceMethod13 neverCoveredApps, int mask, DefaultConstructorMarker marker) {
    // Bit n of mask nulls the nth argument, counting uniffiFree as bit 0. For example, 0x10 clears
    // captureDisplay and 0x8000 clears neverCoveredApps. Bits above 0x8000 have no effect, and
    // marker is never read; it only keeps this signature apart from the plain constructor.
    this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : windows, (mask & 8) != 0 ? null : displays, (mask & 0x10) != 0 ? null : captureDisplay, (mask & 0x20) != 0 ? null : windowSecure, (mask & 0x40) != 0 ? null : captureWindow, (mask & 0x80) != 0 ? null : nodeTexts, (mask & 0x100) != 0 ? null : nodeTextById, (mask & 0x200) != 0 ? null : nodeLabelById, (mask & 0x400) != 0 ? null : nodeBoundsById, (mask & 0x800) != 0 ? null : nodeFocusedById, (mask & 0x1000) != 0 ? null : pageTitle, (mask & 0x2000) != 0 ? null : packageSigners, (mask & 0x4000) != 0 ? null : neverCooledOff, (mask & 0x8000) != 0 ? null : neverCoveredApps);
  }

  // Copies all sixteen references from source into this instance, one assignment per field. A
  // field added to the order list must also be copied here, or it keeps its previous value. source
  // itself is not changed.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceScreenSource source) {
    uniffiFree = source.uniffiFree;
    uniffiClone = source.uniffiClone;
    windows = source.windows;
    displays = source.displays;
    captureDisplay = source.captureDisplay;
    windowSecure = source.windowSecure;
    captureWindow = source.captureWindow;
    nodeTexts = source.nodeTexts;
    nodeTextById = source.nodeTextById;
    nodeLabelById = source.nodeLabelById;
    nodeBoundsById = source.nodeBoundsById;
    nodeFocusedById = source.nodeFocusedById;
    pageTitle = source.pageTitle;
    packageSigners = source.packageSigners;
    neverCooledOff = source.neverCooledOff;
    neverCoveredApps = source.neverCoveredApps;
  }

  public UniffiVTableCallbackInterfaceScreenSource(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceScreenSourceMethod0 windows, UniffiCallbackInterfaceScreenSourceMethod1 displays, UniffiCallbackInterfaceScreenSourceMethod2 captureDisplay, UniffiCallbackInterfaceScreenSourceMethod3 windowSecure, UniffiCallbackInterfaceScreenSourceMethod4 captureWindow, UniffiCallbackInterfaceScreenSourceMethod5 nodeTexts, UniffiCallbackInterfaceScreenSourceMethod6 nodeTextById, UniffiCallbackInterfaceScreenSourceMethod7 nodeLabelById, UniffiCallbackInterfaceScreenSourceMethod8 nodeBoundsById, UniffiCallbackInterfaceScreenSourceMethod9 nodeFocusedById, UniffiCallbackInterfaceScreenSourceMethod10 pageTitle, UniffiCallbackInterfaceScreenSourceMethod11 packageSigners, UniffiCallbackInterfaceScreenSourceMethod12 neverCooledOff, UniffiCallbackInterfaceScreenSourceMethod13 neverCoveredApps) {
    // Stores each argument as given, nulls included; nothing here checks that a slot is filled.
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.windows = windows;
    this.displays = displays;
    this.captureDisplay = captureDisplay;
    this.windowSecure = windowSecure;
    this.captureWindow = captureWindow;
    this.nodeTexts = nodeTexts;
    this.nodeTextById = nodeTextById;
    this.nodeLabelById = nodeLabelById;
    this.nodeBoundsById = nodeBoundsById;
    this.nodeFocusedById = nodeFocusedById;
    this.pageTitle = pageTitle;
    this.packageSigners = packageSigners;
    this.neverCooledOff = neverCooledOff;
    this.neverCoveredApps = neverCoveredApps;
  }

  // 65535 is 0xFFFF, all sixteen mask bits set, so every slot starts null. JNA creates Structure
  // instances reflectively through a public no-argument constructor, so this one has to stay.
  public UniffiVTableCallbackInterfaceScreenSource() {
    this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
  }

  /**
   * The table passed to native code by value.
   */
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceScreenSource implements Structure.ByValue {
    /**
     * Default-arguments constructor: each set bit in the mask replaces the matching argument with null.
     */
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceScreenSourceMethod0 windows, UniffiCallbackInterfaceScreenSourceMethod1 displays, UniffiCallbackInterfaceScreenSourceMethod2 captureDisplay, UniffiCallbackInterfaceScreenSourceMethod3 windowSecure, UniffiCallbackInterfaceScreenSourceMethod4 captureWindow, UniffiCallbackInterfaceScreenSourceMethod5 nodeTexts, UniffiCallbackInterfaceScreenSourceMethod6 nodeTextById, UniffiCallbackInterfaceScreenSourceMethod7 nodeLabelById, UniffiCallbackInterfaceScreenSourceMethod8 nodeBoundsById, UniffiCallbackInterfaceScreenSourceMethod9 nodeFocusedById, UniffiCallbackInterfaceScreenSourceMethod10 pageTitle, UniffiCallbackInterfaceScreenSourceMethod11 packageSigners, UniffiCallbackInterfaceScreenSourceMethod12 neverCooledOff, UniffiCallbackInterfaceScreenSourceMethod13 neverCoveredApps, int mask, DefaultConstructorMarker marker) {
      // Same mask rule as the outer class: bit 0 is uniffiFree, up through bit 15 for
      // neverCoveredApps. The marker is unused.
      this((mask & 1) != 0 ? null : uniffiFree, (mask & 2) != 0 ? null : uniffiClone, (mask & 4) != 0 ? null : windows, (mask & 8) != 0 ? null : displays, (mask & 0x10) != 0 ? null : captureDisplay, (mask & 0x20) != 0 ? null : windowSecure, (mask & 0x40) != 0 ? null : captureWindow, (mask & 0x80) != 0 ? null : nodeTexts, (mask & 0x100) != 0 ? null : nodeTextById, (mask & 0x200) != 0 ? null : nodeLabelById, (mask & 0x400) != 0 ? null : nodeBoundsById, (mask & 0x800) != 0 ? null : nodeFocusedById, (mask & 0x1000) != 0 ? null : pageTitle, (mask & 0x2000) != 0 ? null : packageSigners, (mask & 0x4000) != 0 ? null : neverCooledOff, (mask & 0x8000) != 0 ? null : neverCoveredApps);
    }

    /**
     * Fields go into the outer class as given; Structure.ByValue only changes how JNA passes the
     * struct, not its layout.
     */
    public UniffiByValue(UniffiCallbackInterfaceFree uniffiFree, UniffiCallbackInterfaceClone uniffiClone, UniffiCallbackInterfaceScreenSourceMethod0 windows, UniffiCallbackInterfaceScreenSourceMethod1 displays, UniffiCallbackInterfaceScreenSourceMethod2 captureDisplay, UniffiCallbackInterfaceScreenSourceMethod3 windowSecure, UniffiCallbackInterfaceScreenSourceMethod4 captureWindow, UniffiCallbackInterfaceScreenSourceMethod5 nodeTexts, UniffiCallbackInterfaceScreenSourceMethod6 nodeTextById, UniffiCallbackInterfaceScreenSourceMethod7 nodeLabelById, UniffiCallbackInterfaceScreenSourceMethod8 nodeBoundsById, UniffiCallbackInterfaceScreenSourceMethod9 nodeFocusedById, UniffiCallbackInterfaceScreenSourceMethod10 pageTitle, UniffiCallbackInterfaceScreenSourceMethod11 packageSigners, UniffiCallbackInterfaceScreenSourceMethod12 neverCooledOff, UniffiCallbackInterfaceScreenSourceMethod13 neverCoveredApps) {
      super(uniffiFree, uniffiClone, windows, displays, captureDisplay, windowSecure, captureWindow, nodeTexts, nodeTextById, nodeLabelById, nodeBoundsById, nodeFocusedById, pageTitle, packageSigners, neverCooledOff, neverCoveredApps);
    }

    /**
     * 65535 sets all sixteen bits, giving an all-null table of the same layout as the outer
     * default.
     */
    public UniffiByValue() {
      this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null);
    }
  }
}
