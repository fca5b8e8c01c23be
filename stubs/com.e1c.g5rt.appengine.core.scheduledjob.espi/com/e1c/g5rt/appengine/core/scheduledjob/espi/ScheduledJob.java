// Stand-in.
package com.e1c.g5rt.appengine.core.scheduledjob.espi;

public class ScheduledJob {}
