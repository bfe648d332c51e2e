/*
 * Holds one point, read once from the "offset" entry at construction.
 */
package u0

class OffsetCommand(map: Map<*, *>): PlainCommand(map) {
    val offset = getPoint("offset")
}
