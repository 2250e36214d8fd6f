/*
 * Robolectric tests for the messaging library in this app. Firebase intents go to its services,
 * posted notifications are read from the shadow NotificationManager, stored events come from
 * MainDatabase, and EventLogWorker sends them to a MockWebServer whose URL is passed in a system
 * property. setUp swaps in a worker factory whose workers succeed without doing anything, so
 * requests reach the server only from a direct runWorker or a token registration.
 */
package com.tordazo.messaging

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.lanbero.volume.booster.sound.volumebooster.screen.splash.SplashActivity
import com.lanbero.volume.booster.sound.volumebooster.service.FirebaseCloudMessagingService
import com.tordazo.badges.IconBadgeNumManager
import com.tordazo.messaging.data.db.EventEntity
import com.tordazo.messaging.data.db.MainDatabase
import com.tordazo.messaging.services.TordazoMessagingService
import com.tordazo.messaging.utils.WorkManagerStateUtil
import com.tordazo.messaging.work.EventLogWorker
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TordazoMessagingTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val backend = MockWebServer()
    private val dao get() = MainDatabase.getDatabase(app).eventsDao()

    @Before
    fun setUp() {
        backend.start()
        // The server must start before url(); the asserted /events and /tokens requests arrive at
        // this root.
        System.setProperty("tordazo.messaging.baseUrl", backend.url("/").toString())
        // Work that the app enqueues runs idle here: each test runs EventLogWorker itself.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, Configuration.Builder()
            .setWorkerFactory(object : WorkerFactory() {
                // Any worker name gets this no-op, so work the app enqueues stays scheduled but
                // never reaches the server.
                override fun createWorker(c: Context, name: String, p: WorkerParameters): ListenableWorker =
                    object : Worker(c, p) { override fun doWork() = Result.success() }
            }).build())
    }

    @After
    fun tearDown() {
        // Cleared so that no later test sends to this test's stopped server.
        System.clearProperty("tordazo.messaging.baseUrl")
        backend.shutdown()
    }

    private fun deliver(intent: Intent) {
        // Robolectric does not route intents to services, so the intent goes straight to
        // onStartCommand.
        Robolectric.buildService(TordazoMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    /**
     * Polls up to 50 times, 100 ms apart (about 5 s), until the stored types equal the given ones
     * in order, because the stores may finish after the call returns. With no arguments it waits
     * for an empty table, and on timeout it fails with the last list.
     */
    private fun storedTypes(vararg types: String): List<EventEntity> {
        var events = emptyList<EventEntity>()
        for (i in 0 until 50) {
            events = runBlocking { dao.getAll() }
            if (events.map { it.type } == types.toList()) break
            Thread.sleep(100)
        }
        assertEquals(types.toList(), events.map { it.type })
        return events
    }

    /**
     * Built outside WorkManager, so the no-op factory does not apply and the real upload runs.
     */
    private fun runWorker() = runBlocking { TestListenableWorkerBuilder<EventLogWorker>(app).build().doWork() }

    @Test
    fun dataMessageIsShownRecordedOpenedAndSent() {
        deliver(Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("title", "Sale").putExtra("body", "Louder for less").putExtra("campaignId", "c7"))

        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Sale", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Louder for less", posted.extras.getString(Notification.EXTRA_TEXT))
        assertEquals("c7", storedTypes("RECEIVED").single().campaignId)

        val messaging = TordazoMessaging.getInstance(app)
        assertTrue(WorkManagerStateUtil.isWorkScheduled(WorkManager.getInstance(app)))
        // The content intent's saved Intent is what a tap would deliver.
        messaging.checkOpenAction(shadowOf(posted.contentIntent).savedIntent)
        assertEquals("c7", storedTypes("RECEIVED", "OPENED")[1].campaignId)

        backend.enqueue(MockResponse().setBody("""{"success":true,"message":"ok"}"""))
        assertEquals(ListenableWorker.Result.success(), runWorker())
        val request = backend.takeRequest()
        assertEquals("/events", request.path)
        val body = request.body.readUtf8()
        assertTrue(body, body.contains("\"appId\":\"${TordazoMessaging.APP_ID}\"") &&
            body.contains("\"type\":\"RECEIVED\"") && body.contains("\"type\":\"OPENED\""))
        // A successful upload leaves the table empty.
        storedTypes()
    }

    @Test
    fun eachNotificationOpensWithItsOwnCampaign() {
        for ((title, campaign) in listOf("one" to "c1", "two" to "c2")) {
            deliver(Intent("com.google.firebase.MESSAGING_EVENT").putExtra("title", title).putExtra("campaignId", campaign))
        }
        val first = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == "one" }

        // create() alone records the open, and it must carry c1, not c2, the campaign delivered
        // last.
        Robolectric.buildActivity(SplashActivity::class.java, shadowOf(first.contentIntent).savedIntent).create()
        assertEquals("c1", storedTypes("RECEIVED", "RECEIVED", "OPENED")[2].campaignId)
    }

    @Test
    fun notificationMessageIsShownWithTheBadgeAndOpensSplash() {
        Robolectric.buildService(FirebaseCloudMessagingService::class.java, Intent("com.google.firebase.MESSAGING_EVENT")
            .putExtra("gcm.notification.title", "Hi").putExtra("gcm.notification.body", "New presets"))
            .create().startCommand(0, 1)

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Hi", posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(IconBadgeNumManager.notificationsCount, posted.number)
        assertTrue(posted.number > 0)
        assertEquals(SplashActivity::class.java.name, shadowOf(posted.contentIntent).savedIntent.component!!.className)
    }

    @Test
    fun failedUploadKeepsTheEvents() {
        runBlocking { dao.insert(EventEntity(type = "OPENED", message = "", campaignId = "c1", time = "01/02/2025 10:00:00")) }
        backend.enqueue(MockResponse().setResponseCode(500))

        // A 500 makes the worker ask for a retry after one request and keep the stored event.
        assertEquals(ListenableWorker.Result.retry(), runWorker())
        assertEquals(1, backend.requestCount)
        storedTypes("OPENED")
    }

    @Test
    fun onlyAValidNewTokenIsRegistered() {
        val token = "fYx3:APA91bHk_2-x"
        backend.enqueue(MockResponse().setBody("""{"success":true,"message":"ok"}"""))

        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "not a token"))
        deliver(Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", token))

        // Waits up to 5 s. The invalid token sends nothing, so the valid one's request is the only
        // one.
        val request = backend.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("/tokens", request.path)
        assertTrue(request.body.readUtf8().contains("\"token\":\"$token\""))
        assertEquals(1, backend.requestCount)
    }
}
