/*
 * Holds one point, read from the "offset" entry at construction.
 */
package u0

class TranslateCommand(map:Map<*,*>): PlainCommand(map){
    val offset = getPoint("offset")
}
