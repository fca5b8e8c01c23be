// Stand-in.
module com.e1c.g5rt.eventlog.clientapi {
	exports com.e1c.g5rt.eventlog.clientapi;
}
