/*
 * Arc fields are read once at construction; the casts throw on missing keys.
 */
package u0

class ArcCommand(map:Map<*,*>): PlainCommand(map){
    val bounds = getRect("rect")
    val start = this.map["start"] as Number
    val sweep = this.map["sweep"] as Number
    val useCenter = this.map["useCenter"] as Boolean
}
