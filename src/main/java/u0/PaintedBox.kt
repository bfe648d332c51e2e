/*
 * Box command: bounds are read once, and the paint is rebuilt through PaintSpec on each access.
 */
package u0

import android.graphics.Paint

class PaintedBox(map:Map<*,*>): PaintedCommand(map), Painted {
    val bounds = getRect("rect")

    override val paint: Paint get() = Painted.PaintHelpers.getPaint(this)
}
