/*
 * Rectangle bounds are read once; the paint is rebuilt through PaintSpec on every read.
 */
package u0

import android.graphics.Paint

class PaintedRect(map:Map<*,*>): PaintedCommand(map), Painted {
    val bounds = getRect("rect")

    override val paint: Paint get() = Painted.PaintHelpers.getPaint(this)

}
