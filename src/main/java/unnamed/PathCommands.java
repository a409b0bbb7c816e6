/*
 * Collects path nodes into one list, in the order the methods are called. The vector-path methods
 * from moveTo through close each append one node. The add* methods also append nodes, though
 * several append the node of a differently named vector-path method. A second constructor instead
 * fills the list from the three CommandSource entries of a ConstraintTrackers plus a
 * ConnectivityCommand wrapping the system ConnectivityManager. The byte constructor starts an
 * empty list.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import java.util.ArrayList;

public final class PathCommands {
    public final ArrayList commands;

    /**
     * Builds exactly four commands in fixed order: SourceCommand for first, second and third with
     * kinds 0, 1 and 2, then a ConnectivityCommand.
     */
    public PathCommands(final ConstraintTrackers dayColors) {
        super();
        // getClass on a null argument throws NullPointerException here, before any field is read.
        dayColors.getClass();
        String tag = AppConstants.TAG;
        ArrayList list = ListHelpers.arrayListOf(new Command[]{new SourceCommand((CommandSource) dayColors.first, (byte) 0), new SourceCommand((CommandSource) dayColors.second, (byte) 1), new SourceCommand((CommandSource) dayColors.third, (byte) 2)});
        final Object systemService = ((Context) dayColors.context).getSystemService("connectivity");
        // A null result from getSystemService fails at this call instead of at the cast.
        systemService.getClass();
        ConnectivityManager manager = (ConnectivityManager) systemService;
        list.add(new ConnectivityCommand(manager));
        this.commands = list;
    }

    public final void addClose() {
        this.commands.add(ClosePathSegment.INSTANCE);
    }

    /**
     * Appends a RelativeCurveTo, the same node curveToRelative appends; addCubicRelative below
     * appends an absolute CubicTo, like curveTo.
     */
    public final void addCubic(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.commands.add(new RelativeCurveTo(n, n2, n3, n4, n5, n6));
    }

    public final void addCubicRelative(final float n, final float n2, final float n3, final float n4, final float n5, final float n6) {
        this.commands.add(new CubicTo(n, n2, n3, n4, n5, n6));
    }

    /**
     * Appends a RelativeVerticalTo, the same node verticalLineToRelative appends.
     */
    public final void addHorizontal(final float n) {
        this.commands.add(new RelativeVerticalTo(n));
    }

    /**
     * Appends a VerticalToNode, the same node verticalLineTo and addVerticalRelative append.
     */
    public final void addHorizontalRelative(final float n) {
        this.commands.add(new VerticalToNode(n));
    }

    /**
     * Appends an absolute LineTo, the same node lineTo appends.
     */
    public final void addLineRelative(final float n, final float n2) {
        this.commands.add(new LineTo(n, n2));
    }

    public final void addMove(final float n, final float n2) {
        this.commands.add(new MoveTo(n, n2));
    }

    /**
     * Appends a RelativeLineTo, the same node lineToRelative appends.
     */
    public final void addMoveRelative(final float n, final float n2) {
        this.commands.add(new RelativeLineTo(n, n2));
    }

    /**
     * addQuadratic appends the same node as reflectiveCurveTo, and addQuadraticRelative the same
     * as reflectiveCurveToRelative.
     */
    public final void addQuadratic(final float n, final float n2, final float n3, final float n4) {
        this.commands.add(new ReflectiveCurveSegment(n, n2, n3, n4));
    }

    public final void addQuadraticRelative(final float n, final float n2, final float n3, final float n4) {
        this.commands.add(new RelativeReflectiveCurveTo(n, n2, n3, n4));
    }

    /**
     * Appends a HorizontalTo, the same node horizontalLineTo appends.
     */
    public final void addVertical(final float n) {
        this.commands.add(new HorizontalTo(n));
    }

    public final void addVerticalRelative(final float n) {
        this.commands.add(new VerticalToNode(n));
    }

    // The vector path builder's own names, as the icon builders call them.
    public final void moveTo(float x, float y) {
        this.commands.add(new MoveTo(x, y));
    }

    public final void lineTo(float x, float y) {
        this.commands.add(new LineTo(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        this.commands.add(new RelativeLineTo(dx, dy));
    }

    public final void horizontalLineTo(float x) {
        this.commands.add(new HorizontalTo(x));
    }

    public final void horizontalLineToRelative(float dx) {
        this.commands.add(new RelativeHorizontalTo(dx));
    }

    public final void verticalLineTo(float y) {
        this.commands.add(new VerticalToNode(y));
    }

    public final void verticalLineToRelative(float dy) {
        this.commands.add(new RelativeVerticalTo(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.commands.add(new CubicTo(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.commands.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.commands.add(new ReflectiveCurveSegment(x1, y1, x2, y2));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.commands.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /**
     * close and addClose append the same shared ClosePathSegment instance.
     */
    public final void close() {
        this.commands.add(ClosePathSegment.INSTANCE);
    }

    public PathCommands(byte b) {
        // A value of 1 presizes the list to 32 slots; any other value uses the default capacity.
        switch (b) {
            case 1:
                commands = new ArrayList<>(32);
                return;
            default:
                commands = new ArrayList<>();
                return;
        }
    }
}
