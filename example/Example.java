/*
 * Collects scheduled jobs in an in-memory set: each scheduleJob call adds a new job, getJobs
 * returns that set, and main schedules one job per command-line argument and prints the set's
 * size.
 */
import com.e1c.g5rt.appengine.core.scheduledjob.cspi.ScheduledJobProvider;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobConfig;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;

import java.util.HashSet;
import java.util.Set;

/**
 * A provider of scheduled jobs, as a caller writes one
 */
public class Example implements ScheduledJobProvider {

	private final Set<ScheduledJob> jobs = new HashSet<>();

	@Override
	public Set<ScheduledJob> getJobs() {
		// Returns the set itself, so a caller's changes show in later calls.
		return jobs;
	}

	@Override
	public void scheduleJob(final G5ApplicationId app, final String jobName, final String jobId,
			final ScheduledJobConfig jobConfig, final OperationContextId operationContextId) {
		jobs.add(new ScheduledJob());
	}

	public static void main(final String[] args) {
		final ScheduledJobProvider provider = new Example();
		for (final String name : args) {
			provider.scheduleJob(new G5ApplicationId(), name, name, new ScheduledJobConfig(), null);
		}
		// With the ScheduledJob shown here, which keeps Object's identity equality, the arguments
		// a a b print "3 jobs" and no arguments print "0 jobs".
		System.out.println(provider.getJobs().size() + " jobs");
	}

}
