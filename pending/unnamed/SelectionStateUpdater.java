/*
 * Callback that receives new layout coordinates and keeps the text selection state in step with
 * them. It first records the coordinates. When enabled, it sets the state's flags from the field
 * value according to whether the state is in Selection or Cursor mode, then refreshes through am.V
 * with the layout and transform. Finally it pushes bounds to the recording frame when every
 * coordinate and state check passes.
 */
package unnamed;

public final class SelectionStateUpdater implements cu0 {
    public final vc1 state;
    public final boolean enabled;
    public final vp3 selectionGate;
    public final fc3 value;
    public final mc3 layout;
    public final ht1 transform;

    public SelectionStateUpdater(vc1 state, boolean enabled, vp3 selectionGate, fc3 value, mc3 layout, ht1 transform) {
        this.state = state;
        this.enabled = enabled;
        this.selectionGate = selectionGate;
        this.value = value;
        this.layout = layout;
        this.transform = transform;
    }

    @Override
    public final Object f(Object whole) {
        vc1 state = this.state;
        mz1 wasOpaque = state.o;
        a81 rootCoordinates = (a81) whole;
        // Coordinates are stored on the state and on the last entry before any mode check, so they
        // are updated even when enabled is false.
        state.h = rootCoordinates;
        cd3 lastEntry = state.d();
        if (lastEntry != null) {
            lastEntry.b = rootCoordinates;
        }
        if (this.enabled) {
            qw0 item = state.a();
            qw0 N = qw0.Selection;
            fc3 t = this.value;
            mc3 modeIdRaw = this.layout;
            if (item == N) {
                boolean showFloating = ((Boolean) state.l.getValue()).booleanValue();
                if (showFloating) {
                    // In Selection mode, t.s() runs only when state.l is true and the gate's a()
                    // returns true; every other path calls t.m().
                    oc1 ec = (oc1) this.selectionGate;
                    boolean transportName = ec.a();
                    if (transportName) {
                        t.s();
                    } else {
                        t.m();
                    }
                } else {
                    t.m();
                }
                boolean modeName = true;
                // m and n receive k62.y of the field with true and with false, and o receives
                // ld3.c of the layout's b value.
                boolean modeColor = k62.y(t, modeName);
                Boolean savedAreaId = Boolean.valueOf(modeColor);
                state.m.setValue(savedAreaId);
                boolean savedMapId = k62.y(t, false);
                Boolean hasDash = Boolean.valueOf(savedMapId);
                state.n.setValue(hasDash);
                long j = modeIdRaw.b;
                wasOpaque.setValue(ld3.c(j));
            } else {
                qw0 hasText = state.a();
                // In Cursor mode only o changes; any other mode leaves m, n and o as they were.
                if (hasText == qw0.Cursor) {
                    boolean mIsEndOfText = true;
                    Boolean valueOf = Boolean.valueOf(k62.y(t, mIsEndOfText));
                    wasOpaque.setValue(valueOf);
                }
            }
            mc3 layoutResultSnapshot = this.layout;
            ht1 offsetMapping = this.transform;
            am.V(state, layoutResultSnapshot, offsetMapping);
            cd3 el = state.d();
            if (el != null) {
                uc3 recordingFrame = state.e;
                // Sending bounds needs e to be set, state.b() true, the entry's b non-null with
                // F() true, and its c non-null; if any check fails, nothing is sent.
                if (recordingFrame != null && state.b()) {
                    a81 c = el.b;
                    if (c != null && c.F()) {
                        a81 b = el.c;
                        if (b != null) {
                            bd3 a = el.a;
                            oc transformer = new oc(c, (byte) 7);
                            qd2 bounds = Navigator.boundsOf(c);
                            qd2 localBox = c.M(b, false);
                            uc3 xHolder = (uc3) recordingFrame.a.b.get();
                            // e on recordingFrame.b runs only when b51.U returns true for the
                            // frame's held value and the frame itself.
                            boolean variableDistance = b51.U(xHolder, recordingFrame);
                            if (variableDistance) {
                                recordingFrame.b.e(layoutResultSnapshot, offsetMapping, a, transformer, bounds, localBox);
                            }
                        }
                    }
                }
            }
        }
        return mk3.a;
    }
}
