/*
 * Wraps a Prem collector so that a null value is replaced by a default Prem() before it is passed
 * on.
 */
package com.main.mylibrarypurchase_module

import com.main.database.Prem
import kotlinx.coroutines.flow.FlowCollector

class PremMappedCollector(private val collector: FlowCollector<Prem>) : FlowCollector<Prem?> {
    override suspend fun emit(value: Prem?) {
        collector.emit(value ?: Prem())
    }
}
