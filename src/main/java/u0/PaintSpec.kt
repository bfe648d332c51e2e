package u0

import android.graphics.Paint

/**
 * Reads "color" (ARGB), "style" (a Paint.Style name) and "strokeWidth"; a missing key throws.
 */
class PaintSpec(map: Map<*, *>) {
    val paint = Paint().apply {
        color = (map["color"] as Number).toInt()
        style = Paint.Style.valueOf(map["style"] as String)
        strokeWidth = (map["strokeWidth"] as Number).toFloat()
    }
}
