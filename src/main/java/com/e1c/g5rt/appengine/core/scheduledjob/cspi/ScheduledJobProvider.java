package com.e1c.g5rt.appengine.core.scheduledjob.cspi;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJob;
import com.e1c.g5rt.appengine.core.scheduledjob.espi.ScheduledJobConfig;
import com.e1c.g5rt.appengine.core.variant.shared.application.G5ApplicationId;
import com.e1c.g5rt.eventlog.clientapi.OperationContextId;

import java.util.Set;

/**
 * Provider for scheduled jobs
 */
public interface ScheduledJobProvider {

	/**
	 * Returns the jobs known to this provider.
	 */
	Set<ScheduledJob> getJobs();

	/**
	 * Schedules execution of a job.
	 *
	 * @param app - application ID
	 * @param jobName - name of the job
	 * @param jobId - job identifier
	 * @param jobConfig - job configuration
	 */
	void scheduleJob(
			final G5ApplicationId app,
			final String jobName,
			final String jobId,
			final ScheduledJobConfig jobConfig,
			@Nullable final OperationContextId operationContextId
	);

}
