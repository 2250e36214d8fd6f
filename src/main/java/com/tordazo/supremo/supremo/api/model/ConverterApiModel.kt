/*
 * Builds the SupremoData model from an ApiApp response, keeping the settings of any locally
 * configured ad unit with the same supremo id. Each read of supremoModel rebuilds the unit list
 * through listAdUnit and adUnitModel. It then overwrites supremoData.listAdUnit and the emergency,
 * active and loadTime values held on the SupremoData companion.
 */
package com.tordazo.supremo.supremo.api.model

import com.tordazo.supremo.supremo.model.AdUnitModel
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy
import com.tordazo.supremo.supremo.model.GmsList
import com.tordazo.supremo.supremo.model.SupremoData

class ConverterApiModel(
    private val apiApp: ApiApp,
    private val supremoData: SupremoData,
) {
    val supremoModel: SupremoData
        get() {
            // The right side is fully built before the assignment, so lookups still match against
            // the old list; a second read merges against this result instead.
            supremoData.listAdUnit = listAdUnit

            SupremoData.emergency = apiApp.emergency ?: false
            SupremoData.active = apiApp.active ?: false
            // Absent flags default to false and an absent load time to 5000.
            SupremoData.loadTime = apiApp.loadTime ?: 5000

            return supremoData
        }

    private val listAdUnit: ArrayList<AdUnitModel>
        get() {
            val listAdUnit = arrayListOf<AdUnitModel>()
            apiApp.advertisements.forEach { adUnit ->
               adUnitModel(adUnit)?.let {
                   listAdUnit.add(it)
               }
            }
            return listAdUnit
        }

    private fun adUnitModel(apiAdUnit: ApiAdUnit): AdUnitModel? {
        // Runs before supremoModel replaces the list, so it still sees the locally configured
        // units.
        val adItemLocal = findAdItemLocal(apiAdUnit)
        val adUnitType = AdUnitType.getByName(apiAdUnit.type)
        val listAdmobId = apiAdUnit.admobAdId
        val probability = apiAdUnit.probability
        val active = apiAdUnit.active
        val supremoAdId = apiAdUnit.supremoAdId ?: ""

        val gmsList = GmsList.getList(
            listAdmobId,
            adItemLocal?.listGms?.listLocalId,
            adUnitType,
            supremoAdId
        )
        // With no local match the strategy is FULL.
        val catchStrategy = adItemLocal?.catchStrategy ?: CatchStrategy.FULL
        // A unit that lacks admob ids, a probability or an active flag gives null and is left out
        // of the list.
        if (listAdmobId.isNotEmpty() && probability != null && active != null) {
            return AdUnitModel(
                adUnitType,
                gmsList,
                supremoAdId,
                probability,
                active,
                catchStrategy
            )
        }
        return null
    }

    // Locally configured ad unit with the same supremo id, if any
    private fun findAdItemLocal(apiAdUnit: ApiAdUnit): AdUnitModel? {
        return supremoData.listAdUnit.firstOrNull { it.key == apiAdUnit.supremoAdId }
    }
}
