// Stand-in.
module com.e1c.g5rt.appengine.core.scheduledjob.espi {
	exports com.e1c.g5rt.appengine.core.scheduledjob.espi;
}
