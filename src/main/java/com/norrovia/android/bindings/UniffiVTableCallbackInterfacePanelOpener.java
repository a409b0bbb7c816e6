package com.norrovia.android.bindings;

import com.sun.jna.Structure;

// Callback table passed to native code; the field order is the native struct layout.
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "open", "isRunning" })
public class UniffiVTableCallbackInterfacePanelOpener extends Structure {
  // Renaming a field here also needs the matching FieldOrder entry changed, because JNA matches
  // that list to fields by name.
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  public UniffiCallbackInterfacePanelOpenerMethod0 open;

  public UniffiCallbackInterfacePanelOpenerMethod1 isRunning;

  public UniffiVTableCallbackInterfacePanelOpener(
    UniffiCallbackInterfaceFree uniffiFree,
    UniffiCallbackInterfaceClone uniffiClone,
    UniffiCallbackInterfacePanelOpenerMethod0 open,
    UniffiCallbackInterfacePanelOpenerMethod1 isRunning
  ) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.open = open;
    this.isRunning = isRunning;
  }

  public UniffiVTableCallbackInterfacePanelOpener() {
    super();
  }

  public static final class UniffiByValue extends UniffiVTableCallbackInterfacePanelOpener implements Structure.ByValue {
    public UniffiByValue(
      UniffiCallbackInterfaceFree uniffiFree,
      UniffiCallbackInterfaceClone uniffiClone,
      UniffiCallbackInterfacePanelOpenerMethod0 open,
      UniffiCallbackInterfacePanelOpenerMethod1 isRunning
    ) {
      super(uniffiFree,uniffiClone,open,isRunning);
    }

    public UniffiByValue() {
      super();
    }
  }

  // Assigns all four slots. A slot added to FieldOrder must also be copied here, or it keeps its
  // old value.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfacePanelOpener other) {
    uniffiFree = other.uniffiFree;
    uniffiClone = other.uniffiClone;
    open = other.open;
    isRunning = other.isRunning;
  }
}
