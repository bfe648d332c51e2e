package u0

class PathSegment(map:Map<*,*>):PlainCommand(map){
    /**
     * The value must be a boxed Int; a Long or Double throws here.
     */
    val kind = map["kind"] as Int
    val target = getPoint("target")
    val c1 = getPoint("c1")
    // only segments of kind 3 carry a second control point
    val c2 = if(kind==3) getPoint("c2") else null
}
