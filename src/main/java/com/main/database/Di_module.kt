/*
 * Koin module that provides one shared AppDatabase. If the schema version changes with no
 * migration, Room recreates the tables and existing data is lost.
 */
package com.main.database

import androidx.room.Room
import org.koin.android.ext.koin.androidApplication
import org.koin.dsl.module

val databaseModule = module {
    single { Room.databaseBuilder(
        androidApplication(),
        AppDatabase::class.java, "AppDatabase"
    ).fallbackToDestructiveMigration()
        .build() }
}
