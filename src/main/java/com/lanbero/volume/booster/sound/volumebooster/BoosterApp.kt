package com.lanbero.volume.booster.sound.volumebooster

import android.app.Application
import android.media.audiofx.LoudnessEnhancer
import androidx.room.Room
import com.lanbero.volume.booster.sound.volumebooster.utils.PreferenceUtils
import com.quameza.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

open class BoosterApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // Preferences are initialised before anything else in onCreate can read them.
        PreferenceUtils.init(this)
        startKoin {
            androidContext(this@BoosterApp)
            modules(module {
                // One database for the whole process; isPremiumUser reaches it through Koin.
                single { Room.databaseBuilder(get(), AppDatabase::class.java, "app_database").build() }
            })
        }
    }

    companion object {
        /** Output-wide enhancer (session 0) that ServiceBooster sets. */
        @JvmStatic
        var mLoudnessEnhancer: LoudnessEnhancer? = null

        /** Enhancer on the app's own player session. */
        @JvmStatic
        var mLoudnessEnhancerPlayer: LoudnessEnhancer? = null

        /** The premium state that the purchase flows store; not premium until one is stored. */
        fun isPremiumUser(): Boolean = runBlocking {
            // Blocks the calling thread until the read finishes. Koin's GlobalContext throws if it
            // has not been started.
            GlobalContext.get().get<AppDatabase>().premiumStateDao().getPremiumState()?.isPremium ?: false
        }
    }
}
