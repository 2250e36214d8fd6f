/*
 * Uploads locally stored events to the server from a background job. The companion functions
 * either schedule the worker as a unique periodic job every 12 hours or enqueue a single run.
 * doWork reads every row from the events table, drops duplicates, maps the remaining rows into
 * request models and posts them together in one request. Rows are deleted only after the server
 * reports success. Failures and exceptions ask WorkManager for a retry, until the attempt count
 * passes three.
 */
package com.tordazo.messaging.work

import android.content.Context
import android.util.Log
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.tordazo.messaging.TordazoMessaging
import com.tordazo.messaging.data.api.ApiClientImpl
import com.tordazo.messaging.data.api.RetrofitFactory
import com.tordazo.messaging.data.db.MainDatabase
import com.tordazo.messaging.data.model.Event
import com.tordazo.messaging.data.model.EventLogRequest
import com.tordazo.messaging.utils.WorkManagerStateUtil
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class EventLogWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(appContext, workerParams) {

    companion object {
        /**
         * Resolves the WorkManager for the context and defers to the overload below.
         */
        fun startIfNeeded(context: Context) {
            val workManager = WorkManager.getInstance(context)

            startIfNeeded(workManager)
        }

        fun startIfNeeded(workManager: WorkManager) {
            // Scheduling is skipped when the helper reports existing work. Even without that
            // check, the KEEP policy leaves an existing "event_worker" schedule in place rather
            // than replacing it.
            if (!WorkManagerStateUtil.isWorkScheduled(workManager)) {
                val request = PeriodicWorkRequestBuilder<EventLogWorker>(
                    12,
                    TimeUnit.HOURS
                )
                    .build()

                workManager.enqueueUniquePeriodicWork(
                    "event_worker",
                    ExistingPeriodicWorkPolicy.KEEP,
                    request
                )
            }
        }

        fun startOneTimeWorker(context: Context) {
            val workManager = WorkManager.getInstance(context)

            startOneTimeWorker(workManager)
        }

        /**
         * There is no unique name here, so each call enqueues another run, independent of the
         * periodic job.
         */
        fun startOneTimeWorker(workManager: WorkManager) {
            val request = OneTimeWorkRequestBuilder<EventLogWorker>()
                .build()

            workManager.enqueue(request)
        }
    }

    /**
     * Database and network calls both run on the IO dispatcher.
     */
    override suspend fun doWork(): Result = withContext(Dispatchers.IO) {
        try {

            Log.d("TordazoMessaging", "event log worker started")

            // runAttemptCount is 0 on the first run, so runs 0 through 3 proceed and the fourth
            // retry fails permanently.
            if (runAttemptCount > 3) {
                Log.e("TordazoMessaging", "Failed to send events in job. Too many attempts")
                return@withContext Result.failure()
            }

            val client = ApiClientImpl(RetrofitFactory.createService())

            val eventsDao = MainDatabase.getDatabase(applicationContext).eventsDao()

            val events = eventsDao.getAll()
            // returns unique events
            val uniqueEvents = events.distinctBy {
                // Rows with equal campaignId, message, time and type count as duplicates even when
                // their ids differ; distinctBy keeps the first row read.
                it.campaignId + it.message + it.time + it.type
            }

            Log.d("TordazoMessaging", "event log worker has ${uniqueEvents.size} events")

            // With nothing stored, the job succeeds without calling the server.
            if (uniqueEvents.isEmpty()) {
                return@withContext Result.success()
            }

            val eventModels = uniqueEvents.map {
                Event(
                    id = it.id,
                    type = it.type,
                    message = it.message,
                    campaignId = it.campaignId,
                    time = it.time
                )
            }



            val eventsRequest = EventLogRequest(
                TordazoMessaging.APP_ID,
                eventModels.toMutableList()
            )


            val response = client.logEvents(eventsRequest)

            // The rows are left untouched so the retried run sends them again.
            if (!response.success) {
                Log.e("TordazoMessaging", "Error:" + response.message)
                Log.e("TordazoMessaging", "Failed to send events in job, retrying")
                return@withContext Result.retry()
            }

            // Every row read is deleted, so the duplicates that distinctBy dropped go with the
            // rows that were sent.
            events.forEach {
                eventsDao.delete(it)
            }

            Log.d("TordazoMessaging", "Events sent successfully in job")

        } catch (e: Exception) {
            Log.d("TordazoMessaging", "event log errored")
            e.printStackTrace()
            // A thrown error asks for a retry; the rows stay stored for it.
            return@withContext Result.retry()
        }

        // Reached only after the events were sent and their rows deleted.
        Result.success()
    }
}
