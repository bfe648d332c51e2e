/*
 * Path command whose points come from the map's "offset" list, which is rebuilt on every call.
 */
package u0

import android.graphics.Paint
import android.graphics.Point

class PaintedPath(map:Map<*,*>): PaintedCommand(map), Painted {
    override val paint: Paint get() = Painted.PaintHelpers.getPaint(this)
    fun getPoints(): List<Point>{
        val points = ArrayList<Point>()
        for(p in map["offset"] as List<*>){
            // Entries that are not maps are skipped without error.
            if(p is Map<*,*>) points.add(toPoint(p))
        }
        return points
    }
}
