/**
 * Exports the scheduled-job provider package and reads the modules that supply, among others, its
 * annotation, job, application ID and operation-context types.
 */
module com.e1c.g5rt.appengine.core.scheduledjob.cspi {
    exports com.e1c.g5rt.appengine.core.scheduledjob.cspi;

    requires com.e1c.annotations;
    requires com.e1c.g5rt.appengine.core.scheduledjob.espi;
    requires com.e1c.g5rt.appengine.core.variant.shared;
    requires com.e1c.g5rt.appengine.core.context.rapi;
    requires org.threeten.bp;
    requires com.e1c.g5rt.eventlog.clientapi;
}
