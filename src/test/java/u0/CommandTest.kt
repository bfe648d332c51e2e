/*
 * Runs the map-backed commands under Robolectric, so Point, Rect and Paint are real. It covers
 * number coercion to Int, PathSegment's conditional c2, point lists that skip non-map entries,
 * paint parsing, and NullPointerException on missing keys.
 */
package u0

import android.graphics.Paint
import android.graphics.Point
import android.graphics.Rect
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommandTest {
    private fun pt(x: Number, y: Number) = mapOf("x" to x, "y" to y)
    /**
     * Int, Long and Double corners all have to coerce to Rect(1, 2, 3, 4).
     */
    private val rect = mapOf("rect" to mapOf("left" to 1, "top" to 2, "right" to 3L, "bottom" to 4.0))
    /**
     * 0xFF112233L is a Long that does not fit in an Int; toInt keeps its low 32 bits, which
     * matches 0xFF112233.toInt() in the assertions.
     */
    private val paint = mapOf("paint" to mapOf("color" to 0xFF112233L, "style" to "STROKE", "strokeWidth" to 3))

    @Test fun plainCommandsTakeAnyNumberAsInt() {
        val arc = ArcCommand(rect + mapOf("start" to 90, "sweep" to 45.5, "useCenter" to true))
        // sweep keeps 45.5 as its own property, but getInt truncates it to 45, just as 7.9 becomes
        // 7 in the translate check below.
        assertEquals(listOf(Rect(1, 2, 3, 4), 90, 45.5, true, 45), listOf(arc.bounds, arc.start, arc.sweep, arc.useCenter, arc.getInt("sweep")))
        assertEquals(Point(5, -6), OffsetCommand(mapOf("offset" to pt(5L, -6L))).offset)
        assertEquals(Point(7, 8), TranslateCommand(mapOf("offset" to pt(7.9, 8))).offset)
    }

    @Test fun pathSegmentReadsC2OnlyForKind3() {
        val map = mapOf("target" to pt(1, 2), "c1" to pt(3, 4), "c2" to pt(5, 6))
        val s = PathSegment(map + ("kind" to 3))
        assertEquals(listOf(3, Point(1, 2), Point(3, 4), Point(5, 6)), listOf(s.kind, s.target, s.c1, s.c2))
        // With kind 2, c2 is null even though the map holds a c2 point.
        assertNull(PathSegment(map + ("kind" to 2)).c2)
    }

    @Test fun paintedCommandsSkipPathEntriesThatAreNotMaps() {
        val line = PaintedLine(mapOf("start" to pt(1, 2), "end" to pt(3, 4)) + paint)
        // The string "x" in the offset list is dropped, which leaves the same two points as the
        // line.
        val path = PaintedPath(mapOf("offset" to listOf(pt(1, 2), "x", pt(3, 4))) + paint)
        assertEquals(listOf(Point(1, 2), Point(3, 4)), listOf(line.start, line.end))
        assertEquals(listOf(line.start, line.end), path.getPoints())
        assertEquals(List(2) { Rect(1, 2, 3, 4) }, listOf(PaintedRect(rect).bounds, PaintedBox(rect).bounds))
        for (p in listOf(line.paint, PaintedRect(rect + paint).paint, PaintedBox(rect + paint).paint, path.paint))
            assertEquals(listOf(0xFF112233.toInt(), Paint.Style.STROKE, 3f), listOf(p.color, p.style, p.strokeWidth))
    }

    @Test fun missingKeyThrows() {
        assertThrows(NullPointerException::class.java) { OffsetCommand(mapOf("offset" to mapOf("x" to 1))) }
        // The rect map has no paint entry, so getting the paint throws.
        assertThrows(NullPointerException::class.java) { PaintedRect(rect).paint }
    }
}
