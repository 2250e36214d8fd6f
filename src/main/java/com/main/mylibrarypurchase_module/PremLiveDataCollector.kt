/*
 * Forwards each emitted Prem to the service's event LiveData as its prIdNeeded flag.
 */
package com.main.mylibrarypurchase_module

import com.main.database.Prem
import kotlinx.coroutines.flow.FlowCollector

class PremLiveDataCollector(
    private val service : PurchaseService,
) : FlowCollector<Prem> {
    override suspend fun emit(value: Prem) {
        service._adEventLiveData.value = value.prIdNeeded
    }
}
