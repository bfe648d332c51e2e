/*
 * Reads drawing parameters out of an untyped map. A Command exposes that map, and CommandHelpers
 * turns named entries into Int, Point and Rect values by casting nested maps and numbers.
 */
package u0

import android.graphics.Point
import android.graphics.Rect

interface Command {
    val map: Map<*, *>
    fun getPoint(key: String): Point
    fun getRect(key: String): Rect
    fun toPoint(map: Map<*, *>): Point
    fun getInt(key: String): Int

    object CommandHelpers {

        // A point is {"x", "y"}, a rect {"left", "top", "right", "bottom"}; any Number is an Int.
        fun getPoint(command: Command, key: String): Point = toPoint(command, command.map[key] as Map<*, *>)

        fun getRect(command: Command, key: String): Rect {
            val map = command.map[key] as Map<*, *>
            return Rect(map.int("left"), map.int("top"), map.int("right"), map.int("bottom"))
        }

        fun toPoint(command: Command, map: Map<*, *>): Point = Point(map.int("x"), map.int("y"))

        fun getInt(command: Command, key: String): Int = command.map.int(key)

        /**
         * A missing key fails the Number cast with a NullPointerException, and a non-number fails
         * it with a ClassCastException; toInt truncates a Double, so 45.5 gives 45.
         */
        private fun Map<*, *>.int(key: String) = (this[key] as Number).toInt()
    }
}
