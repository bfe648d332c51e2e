/*
 * Marker base for painted commands; it adds nothing to MapBackedCommand.
 */
package u0

abstract class PaintedCommand(map: Map<*, *>):MapBackedCommand(map)
