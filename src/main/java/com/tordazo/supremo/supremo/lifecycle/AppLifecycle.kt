/*
 * Tracks the lifecycle of every activity in the application and of the whole process, starting as
 * soon as an instance is built. Activity callbacks keep a record of the latest created, started or
 * resumed activity. Except for saving instance state, they also publish an ActivityLifecycleAction
 * holding the activity's class name and state on a flow shared through the companion object. Each
 * callback is then forwarded to the optional listener given to setListener. Process-level events
 * go only to that listener.
 */
package com.tordazo.supremo.supremo.lifecycle

import android.app.Activity
import android.app.Application
import android.app.Application.ActivityLifecycleCallbacks
import android.content.Context
import android.os.Bundle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class AppLifecycle(val context: Context) : ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    /**
     * Null when the application context is not an Application; activity callbacks are then never
     * registered, and only process events arrive.
     */
    private val myApplication: Application?
    private var currentActivity: CurrentActivity
    /**
     * Stays null until setListener is called, and earlier events are not replayed to it.
     */
    private var openAdsLifecycleCallbacks: OpenAdsLifecycleCallbacks? = null

    private val emitScope: CoroutineScope
        get() {
            // Each access builds a new scope that nothing cancels, so every emission runs in its
            // own coroutine on IO; each starts at once on the caller's thread and queues its
            // emit there, so events reach collectors in order.
            return CoroutineScope(Dispatchers.IO + Job())
        }

    /**
     * Null before any activity is created and after the current one is destroyed; pausing or
     * stopping leaves it unchanged.
     */
    val activity: Activity?
        get() = currentActivity.activity

    companion object {
        /**
         * With default settings the flow has no replay and no buffer, so actions emitted while
         * nothing collects are dropped; being in the companion object, it is shared by all
         * instances.
         */
        val activityLifecycleActionFlow = MutableSharedFlow<ActivityLifecycleAction>()
    }

    init {
        myApplication = context.applicationContext as? Application
        currentActivity = CurrentActivity()
        myApplication?.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    /**
     * Replaces any earlier listener; only one is held at a time.
     */
    fun setListener(listener: OpenAdsLifecycleCallbacks) {
        this.openAdsLifecycleCallbacks = listener
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        openAdsLifecycleCallbacks?.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        openAdsLifecycleCallbacks?.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        openAdsLifecycleCallbacks?.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        openAdsLifecycleCallbacks?.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        openAdsLifecycleCallbacks?.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        openAdsLifecycleCallbacks?.onStop(owner)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        currentActivity.activity = activity
        currentActivity.onCreate(activity)
        emitLifecycleState(LifecycleState.ON_CREATE, activity)
        openAdsLifecycleCallbacks?.onActivityCreated(activity, savedInstanceState)
    }

    override fun onActivityStarted(activity: Activity) {
        // Start and resume also overwrite the record. For example, if A opens B and B finishes,
        // A's resume makes A current again before B is destroyed.
        currentActivity.activity = activity
        emitLifecycleState(LifecycleState.ON_START, activity)
        openAdsLifecycleCallbacks?.onActivityStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity.activity = activity
        emitLifecycleState(LifecycleState.ON_RESUME, activity)
        openAdsLifecycleCallbacks?.onActivityResumed(activity)
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        openAdsLifecycleCallbacks?.onActivitySaveInstanceState(activity, outState)
    }

    override fun onActivityPaused(activity: Activity) {
        // Pause and stop only emit and forward; the current activity is not changed here.
        emitLifecycleState(LifecycleState.ON_PAUSE, activity)
        openAdsLifecycleCallbacks?.onActivityPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        emitLifecycleState(LifecycleState.ON_STOP, activity)
        openAdsLifecycleCallbacks?.onActivityStopped(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Cleared only when the destroyed activity is the current one, not an older one.
        if (currentActivity.activity == activity) currentActivity.activity = null
        currentActivity.onDestroy(activity)
        emitLifecycleState(LifecycleState.ON_DESTROY, activity)
        openAdsLifecycleCallbacks?.onActivityDestroyed(activity)
    }

    private fun emitLifecycleState(lifecycleState: LifecycleState, activity: Activity) {
        emitScope.launch(start = CoroutineStart.UNDISPATCHED) {
            // The class name is read inside the coroutine, which runs at once up to the emit.
            val activityName = activity::class.java.name
            val lifecycleAction = ActivityLifecycleAction(activityName, lifecycleState)
            // With no buffer, this suspends until every active collector has taken the action, so
            // a slow collector holds this coroutine rather than the calling thread.
            activityLifecycleActionFlow.emit(lifecycleAction)
        }
    }


}
