/*
 * Holds one path command letter with its numeric parameters and converts elliptical arcs into
 * cubic Bezier curves on an android.graphics.Path. Both arc endpoints are mapped into a space
 * where the ellipse is a unit circle, the centre and angles are found there, and the sweep is
 * split into equal segments of at most pi/4. Each segment is appended as a cubic with
 * tangent-scaled control points.
 */
package unnamed;

import android.graphics.Path;
import android.util.Log;

public final class PathDataNode {
   public final char type;
   public final float[] params;

   public PathDataNode(char type, float[] params) {
      this.type = type;
      this.params = params;
   }

   // Approximates an elliptical arc with cubic Bezier segments appended to the path.
   public static void arcToBezier(Path path, float x0, float y0, float x1, float y1, float radiusX, float radiusY, float rotation, boolean largeArc, boolean sweepPositive) {
      double angle = Math.toRadians((double)rotation);
      double cosAngle = Math.cos(angle);
      double sinAngle = Math.sin(angle);
      double currentX = (double)x0;
      double currentY = (double)y0;
      double rx = (double)radiusX;
      // Rotates by minus the rotation and divides by the radii so the ellipse becomes a unit
      // circle; the end point gets the same transform.
      double startX = (currentY * sinAngle + currentX * cosAngle) / rx;
      double ry = (double)radiusY;
      double startY = (currentY * cosAngle + (double)(-x0) * sinAngle) / ry;
      double targetY = (double)y1;
      double endX = (targetY * sinAngle + (double)x1 * cosAngle) / rx;
      double endY = (targetY * cosAngle + (double)(-x1) * sinAngle) / ry;
      double deltaX = startX - endX;
      double deltaY = startY - endY;
      double midX = (startX + endX) / 2.0;
      double midY = (startY + endY) / 2.0;
      double distanceSq = deltaY * deltaY + deltaX * deltaX;
      // Coincident endpoints define no arc, so only a warning is logged and the path is left
      // unchanged.
      if (distanceSq == 0.0) {
         Log.w("PathParser", " Points are coincident");
      } else {
         // 1/d^2 - 1/4 times d^2 is the squared distance from the chord midpoint to the centre on
         // a unit circle. A negative value means the chord is longer than the diameter 2.
         double disc = 1.0 / distanceSq - 0.25;
         if (disc < 0.0) {
            Log.w("PathParser", "Points are too far apart " + distanceSq);
            // Radii grow so the chord fits just under the diameter. For d^2 = 9, scale is
            // 3/1.99999 = 1.500008, the rescaled d^2 becomes about 3.99996, and disc is about
            // 0.0000025, so the recursive call never rescales again.
            float scale = (float)(Math.sqrt(distanceSq) / 1.99999);
            arcToBezier(path, x0, y0, x1, y1, radiusX * scale, scale * radiusY, rotation, largeArc, sweepPositive);
         } else {
            double root = Math.sqrt(disc);
            double offsetX = root * deltaX;
            double offsetY = root * deltaY;
            double centerX;
            double centerY;
            // Moves from the midpoint along the chord's perpendicular; which side depends on
            // whether largeArc equals sweepPositive, and this selects one of the two circles
            // through both points.
            if (largeArc == sweepPositive) {
               centerX = midX - offsetY;
               centerY = midY + offsetX;
            } else {
               centerX = midX + offsetY;
               centerY = midY - offsetX;
            }

            double startAngle = Math.atan2(startY - centerY, startX - centerX);
            double sweep = Math.atan2(endY - centerY, endX - centerX) - startAngle;
            // The atan2 difference lies in (-2pi, 2pi); if its sign disagrees with sweepPositive,
            // 2pi is added or subtracted. For example, -pi/2 with sweepPositive becomes 3pi/2.
            if (sweepPositive != sweep >= 0.0) {
               if (sweep > 0.0) {
                  sweep -= 6.283185307179586;
               } else {
                  sweep += 6.283185307179586;
               }
            }

            // Scales the centre back by the radii and rotates it by the rotation into path
            // coordinates.
            double scaledCenterX = centerX * rx;
            double scaledCenterY = centerY * ry;
            double cx = scaledCenterX * cosAngle - scaledCenterY * sinAngle;
            double cy = scaledCenterY * cosAngle + scaledCenterX * sinAngle;
            // A sweep of 3pi/2 gives ceil(6) = 6 segments; a zero sweep gives none and appends
            // nothing.
            int segments = (int)Math.ceil(Math.abs(sweep * 4.0 / 3.141592653589793));
            double cosRotation = Math.cos(angle);
            double sinRotation = Math.sin(angle);
            double cosStart = Math.cos(startAngle);
            double sinStart = Math.sin(startAngle);
            double negRx = -rx;
            double negRxCos = negRx * cosRotation;
            double rySin = ry * sinRotation;
            // tangentX and tangentY are the derivative of the ellipse at startAngle in path space,
            // used for the first control point.
            double tangentX = negRxCos * sinStart - rySin * cosStart;
            double negRxSin = negRx * sinRotation;
            double ryCos = ry * cosRotation;
            double step = sweep / segments;
            double tangentY = cosStart * ryCos + sinStart * negRxSin;

            for(int segment = 0; segment < segments; ++segment) {
               double nextAngle = startAngle + step;
               double sinNext = Math.sin(nextAngle);
               double cosNext = Math.cos(nextAngle);
               double pointX = rx * cosRotation * cosNext + cx - rySin * sinNext;
               double pointY = ryCos * sinNext + (rx * sinRotation * cosNext + cy);
               double nextTangentX = negRxCos * sinNext - rySin * cosNext;
               double nextTangentY = cosNext * ryCos + sinNext * negRxSin;
               double arcAngle = nextAngle - startAngle;
               double tanHalf = Math.tan(arcAngle / 2.0);
               double sinArc = Math.sin(arcAngle);
               // alpha sets the control-arm length for an arc of arcAngle. For pi/4, tan(pi/8) =
               // 0.4142 gives alpha of about 0.2651.
               double alpha = (Math.sqrt(tanHalf * 3.0 * tanHalf + 4.0) - 1.0) * sinArc / 3.0;
               path.rLineTo(0.0F, 0.0F);
               path.cubicTo((float)(tangentX * alpha + currentX), (float)(tangentY * alpha + currentY), (float)(pointX - alpha * nextTangentX), (float)(pointY - alpha * nextTangentY), (float)pointX, (float)pointY);
               // The end point and its tangent become the next segment's start, so consecutive
               // cubics meet with matching direction.
               currentY = pointY;
               startAngle = nextAngle;
               tangentY = nextTangentY;
               currentX = pointX;
               tangentX = nextTangentX;
            }
         }
      }

   }
}
