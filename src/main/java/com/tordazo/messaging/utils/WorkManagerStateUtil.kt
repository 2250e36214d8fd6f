package com.tordazo.messaging.utils

import androidx.work.WorkInfo
import androidx.work.WorkManager

/**
 * get() blocks until WorkManager answers, so call this off the main thread.
 */
object WorkManagerStateUtil {

    /** Whether the periodic event upload ("event_worker") is queued or running. */
    fun isWorkScheduled(workManager: WorkManager): Boolean =
        workManager.getWorkInfosForUniqueWork("event_worker").get().any {
            // Blocked, cancelled, failed or finished work counts as not scheduled.
            it.state == WorkInfo.State.ENQUEUED || it.state == WorkInfo.State.RUNNING
        }
}
