/*
 * Holds shared loader state (a lazily created callback list, progress stack and request object)
 * and sends each load result to every registered CallBackLoad listener.
 */
package com.tordazo.supremo.supremo.base

import com.tordazo.supremo.supremo.model.AdGms
import com.tordazo.supremo.supremo.units.inter.ProgressStack

open class BaseLoader {
    internal val listCallBackLoad : ArrayList<CallBackLoad> by lazy { ArrayList<CallBackLoad>() }
    internal val progressStack : ProgressStack by lazy { ProgressStack() }
    internal val adRequest : AdRequestSupremo by lazy { AdRequestSupremo() }

    /**
     * Notifies listeners in insertion order, then tries to drop the entry at index 10; with 10 or
     * fewer listeners that throws, and the exception is swallowed.
     */
    fun runCallBackLoading( interModel : AdGms,status : Boolean){
        listCallBackLoad.forEach {
            it.isLoaded(interModel,status)
        }
        try {
            listCallBackLoad.removeAt(10)
        }catch (_ : Exception){

        }
    }

    interface CallBack {
        fun interComplete(inter: AdGms)
        fun loadedNotFound()
        fun exception()
    }

    interface OnInterstitialLoaded {
        fun onLoaded(adGms: AdGms)
        fun onFailed()
        fun onException()
    }

    interface CallBackLoad {
        fun isLoaded(inter: AdGms,status : Boolean)
    }
}
