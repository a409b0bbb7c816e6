/*
 * Places a host's start placeable (kind 0) or its end placeable (any other kind) in a g42 scope,
 * at an offset the owner's store computes.
 */
package unnamed;

public final class LayoutStep extends m71 implements cu0 {
	public final byte kind;
	public final LayoutHost host;

	public LayoutStep(LayoutHost host, byte kind) {
		super(1);
		this.kind = kind;
		this.host = host;
	}

	@Override
	public final Object f(Object p) {
		switch(kind) {
		case 0:
			g42 scope = (g42) p;
			h42 placeable = host.startPlaceable;

			long offset = host.startPos;
			ul timePolicy = host.owner.store;
			// Packs e into the high 32 bits and f into the low 32 bits; the mask stops a negative
			// f from sign-extending over e. For e=3 and f=5 this gives 0x0000000300000005.
			long size = ((long) placeable.e) << 32
							| placeable.f & 0xffffffffL;
			g42.k(scope, placeable,
					timePolicy.a(size, offset, b81.Ltr));

			break;
		default:
			scope = (g42) p;
			placeable = host.endPlaceable;

			offset = host.endPos;
			timePolicy = host.owner.store;
			size = ((long) placeable.e) << 32
							| placeable.f & 0xffffffffL;
			g42.k(scope, placeable,
					timePolicy.a(size, offset, b81.Ltr));

			break;
		}

		return mk3.a;
	}
}
