package com.norrovia.android.bindings

public data class AgentCallbacks(
    public var screen: com.norrovia.android.bindings.ScreenSource,
    public var actions: com.norrovia.android.bindings.ScreenActions,
    public var painter: com.norrovia.android.bindings.OverlayPainter,
    public var cover: com.norrovia.android.bindings.CoverPainter,
    public var tile: com.norrovia.android.bindings.TileState,
    public var notify: com.norrovia.android.bindings.Notify,
    public var panel: com.norrovia.android.bindings.PanelOpener,
    public var device: com.norrovia.android.bindings.DeviceState
): Disposable {
    /**
     * Every field must be passed here; a callback added to the constructor but left out of this
     * call is never destroyed.
     */
    override fun destroy() {
        Disposable.destroy(this.screen, this.actions, this.painter, this.cover, this.tile, this.notify, this.panel, this.device)
    }
    public companion object
}
