/*
 * Declares commands that carry a Paint, built from their nested "paint" map.
 */
package u0

import android.graphics.Paint

interface Painted : Command {
    val paint:Paint

    object PaintHelpers{

        fun getPaint(painted: Painted): Paint{
            val map = painted.map["paint"] as Map<*, *>
            return PaintSpec(map).paint
        }
    }
}
