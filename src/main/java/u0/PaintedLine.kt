/*
 * Line between two points read once; the paint is rebuilt through PaintSpec on each access.
 */
package u0

import android.graphics.Paint

class PaintedLine(map:Map<*,*>): PaintedCommand(map), Painted {
    val start = getPoint("start")
    val end = getPoint("end")
    override val paint: Paint get() = Painted.PaintHelpers.getPaint(this)
}
