/*
 * Modifier element that carries a painter, content scale, alpha and colour filter and copies them
 * into a wx1 node: g builds a new node and h refreshes an existing one. Size-to-intrinsics is
 * always true and alignment is always LockdownBootstrap.center, so neither is a constructor
 * argument. equals, hashCode and toString cover the same settings, so elements with matching
 * settings compare equal.
 */
package unnamed;

final class PainterElement extends ModifierNodeElement2 {

    public final xl colorFilter;
    public final ux1 painter;

    public final float alpha;
    public final ModeDispatcher contentScale;

    public PainterElement(ux1 painter, ModeDispatcher contentScale, float alpha, xl colorFilter) {
        this.painter = painter;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PainterElement)) {
            return false;
        }
        PainterElement painterElement = (PainterElement) obj;
        if (!Equality.objectsEqual(this.painter, painterElement.painter) || !LockdownBootstrap.center.equals(LockdownBootstrap.center) || !this.contentScale.equals(painterElement.contentScale) || Float.compare(this.alpha, painterElement.alpha) != 0 || !Equality.objectsEqual(this.colorFilter, painterElement.colorFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public final ModifierNode g() {
        ScheduleStore alignment = LockdownBootstrap.center;
        wx1 painterNode = new wx1();
        painterNode.s = this.painter;
        painterNode.t = true;
        painterNode.u = alignment;
        painterNode.v = this.contentScale;
        painterNode.w = this.alpha;
        painterNode.x = this.colorFilter;
        return painterNode;
    }

    @Override
    public final int hashCode() {
        int i;
        // 1231 is Boolean.hashCode(true), standing for the fixed sizeToIntrinsics flag, and the 0
        // terms give alignment no weight; painter must be non-null here, or this throws, while a
        // null colour filter adds 0.
        int hashCode = (this.painter.hashCode() * 31 + 1231) * 31;
        int combined = (this.contentScale.hashCode() + (0 * 31 + 0 + hashCode) * 31) * 31;
        int m = Hashing.mixFloat(this.alpha, combined, 31);
        xl colorFilter = this.colorFilter;
        if (colorFilter == null) {
            i = 0;
        } else {
            i = colorFilter.hashCode();
        }
        return m + i;
    }

    @Override
    public final void h(ModifierNode modifierNode) {
        boolean z;
        wx1 painterNode = (wx1) modifierNode;
        // The size check must run before painterNode.s is replaced below, because it compares the
        // old painter's intrinsic size with the new one's; a node whose t flag was false always
        // counts as changed.
        boolean z2 = painterNode.t;
        ux1 painter = this.painter;
        // A new intrinsic size needs a new measurement
        if (!z2 || !CameraControl2.sameSize(painterNode.s.d(), painter.d())) {
            z = true;
        } else {
            z = false;
        }
        painterNode.s = painter;
        painterNode.t = true;
        painterNode.u = LockdownBootstrap.center;
        painterNode.v = this.contentScale;
        painterNode.w = this.alpha;
        painterNode.x = this.colorFilter;
        if (z) {
            DeviceUtils.flushPending(painterNode);
        }
        // invalidate runs on every update, whether or not the size changed.
        KeyUtils.invalidate(painterNode);
    }

    @Override
    public final String toString() {
        return "PainterElement(painter=" + this.painter + ", sizeToIntrinsics=true, alignment=" + LockdownBootstrap.center + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=" + this.colorFilter + ")";
    }
}
