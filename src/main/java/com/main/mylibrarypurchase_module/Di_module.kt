/*
 * Registers purchase dependencies with Koin: a new UpdatePurchaseStatusUseCase per request, and
 * one shared PurchaseService using the application context, the database and that use case.
 */
package com.main.mylibrarypurchase_module

import com.main.database.AppDatabase
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val purchaseModule = module {
    factory {
        UpdatePurchaseStatusUseCase(
            appDatabase = get()
        )
    }
    single {
        PurchaseService(
            context = androidApplication(),
            database = get(),
            updatePurchaseStatusUseCase = get()
        )
    }
}
