/*
 * Implements Command by handing each lookup to Command.CommandHelpers along with this command, so
 * the helpers read the map given to the constructor.
 */
package u0

import android.graphics.Point
import android.graphics.Rect

abstract class MapBackedCommand(override val map:Map<*,*>):Command{
    override fun getPoint(key: String): Point = Command.CommandHelpers.getPoint(this,key)
    override fun getRect(key: String): Rect = Command.CommandHelpers.getRect(this,key)

    override fun toPoint(map: Map<*, *>): Point = Command.CommandHelpers.toPoint(this,map)

    override fun getInt(key: String): Int = Command.CommandHelpers.getInt(this,key)
}
