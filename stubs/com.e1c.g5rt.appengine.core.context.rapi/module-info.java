// Stand-in.
module com.e1c.g5rt.appengine.core.context.rapi {
}
