package com.norrovia.android.bindings;

import com.sun.jna.Structure;

// Callback table passed to native code; the field order is the native struct layout.
@Structure.FieldOrder({ "uniffiFree", "uniffiClone", "globalBack", "globalHome", "longClick", "clickItem", "sendNotification", "openAddress", "focusWindow", "closePip", "pauseMedia", "dismissBubble", "collapseShade" })
public class UniffiVTableCallbackInterfaceScreenActions extends Structure {
  // The callback objects must stay reachable from Java for as long as native code may call through
  // this table. JNA does not keep them alive on behalf of native code.
  public UniffiCallbackInterfaceFree uniffiFree;

  public UniffiCallbackInterfaceClone uniffiClone;

  // Slots follow the Method0 to Method10 numbering of their types, counted after free and clone.
  // So globalBack sits at index 2 and collapseShade at index 12.
  public UniffiCallbackInterfaceScreenActionsMethod0 globalBack;

  public UniffiCallbackInterfaceScreenActionsMethod1 globalHome;

  public UniffiCallbackInterfaceScreenActionsMethod2 longClick;

  public UniffiCallbackInterfaceScreenActionsMethod3 clickItem;

  public UniffiCallbackInterfaceScreenActionsMethod4 sendNotification;

  public UniffiCallbackInterfaceScreenActionsMethod5 openAddress;

  public UniffiCallbackInterfaceScreenActionsMethod6 focusWindow;

  public UniffiCallbackInterfaceScreenActionsMethod7 closePip;

  public UniffiCallbackInterfaceScreenActionsMethod8 pauseMedia;

  public UniffiCallbackInterfaceScreenActionsMethod9 dismissBubble;

  public UniffiCallbackInterfaceScreenActionsMethod10 collapseShade;

  // Every argument type differs, so swapping two arguments fails to compile. A field moved out of
  // step with FieldOrder, however, shifts every later pointer.
  public UniffiVTableCallbackInterfaceScreenActions(
    UniffiCallbackInterfaceFree uniffiFree,
    UniffiCallbackInterfaceClone uniffiClone,
    UniffiCallbackInterfaceScreenActionsMethod0 globalBack,
    UniffiCallbackInterfaceScreenActionsMethod1 globalHome,
    UniffiCallbackInterfaceScreenActionsMethod2 longClick,
    UniffiCallbackInterfaceScreenActionsMethod3 clickItem,
    UniffiCallbackInterfaceScreenActionsMethod4 sendNotification,
    UniffiCallbackInterfaceScreenActionsMethod5 openAddress,
    UniffiCallbackInterfaceScreenActionsMethod6 focusWindow,
    UniffiCallbackInterfaceScreenActionsMethod7 closePip,
    UniffiCallbackInterfaceScreenActionsMethod8 pauseMedia,
    UniffiCallbackInterfaceScreenActionsMethod9 dismissBubble,
    UniffiCallbackInterfaceScreenActionsMethod10 collapseShade
  ) {
    super();
    this.uniffiFree = uniffiFree;
    this.uniffiClone = uniffiClone;
    this.globalBack = globalBack;
    this.globalHome = globalHome;
    this.longClick = longClick;
    this.clickItem = clickItem;
    this.sendNotification = sendNotification;
    this.openAddress = openAddress;
    this.focusWindow = focusWindow;
    this.closePip = closePip;
    this.pauseMedia = pauseMedia;
    this.dismissBubble = dismissBubble;
    this.collapseShade = collapseShade;
  }

  public UniffiVTableCallbackInterfaceScreenActions() {
    super();
  }

  // Where a native signature takes this struct by value, JNA copies all thirteen pointers instead
  // of passing the table's address.
  public static final class UniffiByValue extends UniffiVTableCallbackInterfaceScreenActions implements Structure.ByValue {
    public UniffiByValue(
      UniffiCallbackInterfaceFree uniffiFree,
      UniffiCallbackInterfaceClone uniffiClone,
      UniffiCallbackInterfaceScreenActionsMethod0 globalBack,
      UniffiCallbackInterfaceScreenActionsMethod1 globalHome,
      UniffiCallbackInterfaceScreenActionsMethod2 longClick,
      UniffiCallbackInterfaceScreenActionsMethod3 clickItem,
      UniffiCallbackInterfaceScreenActionsMethod4 sendNotification,
      UniffiCallbackInterfaceScreenActionsMethod5 openAddress,
      UniffiCallbackInterfaceScreenActionsMethod6 focusWindow,
      UniffiCallbackInterfaceScreenActionsMethod7 closePip,
      UniffiCallbackInterfaceScreenActionsMethod8 pauseMedia,
      UniffiCallbackInterfaceScreenActionsMethod9 dismissBubble,
      UniffiCallbackInterfaceScreenActionsMethod10 collapseShade
    ) {
      super(uniffiFree,uniffiClone,globalBack,globalHome,longClick,clickItem,sendNotification,openAddress,focusWindow,closePip,pauseMedia,dismissBubble,collapseShade);
    }

    public UniffiByValue() {
      super();
    }
  }

  // Overwrites all thirteen slots, including ones already set. Null slots in other are copied as
  // null.
  public final void uniffiSetValue$app(UniffiVTableCallbackInterfaceScreenActions other) {
    uniffiFree = other.uniffiFree;
    uniffiClone = other.uniffiClone;
    globalBack = other.globalBack;
    globalHome = other.globalHome;
    longClick = other.longClick;
    clickItem = other.clickItem;
    sendNotification = other.sendNotification;
    openAddress = other.openAddress;
    focusWindow = other.focusWindow;
    closePip = other.closePip;
    pauseMedia = other.pauseMedia;
    dismissBubble = other.dismissBubble;
    collapseShade = other.collapseShade;
  }
}
