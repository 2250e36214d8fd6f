/*
 * Turns a flow of nullable Prem into a non-null one by collecting the source through
 * PremMappedCollector.
 */
package com.main.mylibrarypurchase_module

import com.main.database.Prem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PremMappedFlow(private val source: Flow<Prem?>) : Flow<Prem> {
    override suspend fun collect(collector: FlowCollector<Prem>) {
        source.collect(PremMappedCollector(collector))
    }
}
