/*
 * Marker base for unpainted commands; it adds nothing to MapBackedCommand.
 */
package u0

abstract class PlainCommand(map: Map<*, *>):MapBackedCommand(map)
