/*
 * Builds the Room database for one `premium` table and hands out its only DAO. createOpenHelper
 * wraps a RoomOpenHelper delegate that creates, drops, opens and validates the schema, then passes
 * that helper to the configured SQLite open-helper factory. Room calls the delegate's hooks as the
 * file is created, migrated or opened. onOpen stores the open database and starts change tracking
 * for the `premium` table named in createInvalidationTracker. clearAllTables and premiumStateDao
 * both work through that same open helper, and the DAO is built lazily, once per database
 * instance.
 */
package com.quameza.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.quameza.database.premium.PremiumDao;
import com.quameza.database.premium.PremiumDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Volatile so that the unlocked null check in premiumStateDao sees a DAO fully built by
     * another thread.
     */
    private volatile PremiumDao _premiumDao;

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 1 passed to the delegate is the schema version; the two hash strings passed after it
        // let RoomOpenHelper check whether an existing file matches this schema.
        RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `premium` (`id` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // The master table holds the identity hash that RoomOpenHelper compares on later
                // opens to detect a schema mismatch.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a10ec4adbad077ab6ad32a9695e159c4')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Used for destructive migration: the table is dropped, and then each registered
                // callback is told, with the same database handle.
                db.execSQL("DROP TABLE IF EXISTS `premium`");
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase db) {
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onCreate(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase db) {
                // The handle must be stored before the tracker is set up and before callbacks run,
                // so that both can query the open database.
                AppDatabase_Impl.this.mDatabase = db;
                AppDatabase_Impl.this.internalInitInvalidationTracker(db);
                List<? extends RoomDatabase.Callback> list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    for (RoomDatabase.Callback callback : list) {
                        callback.onOpen(db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase db) {
                // Removes full-text-search sync triggers before migrations run; this schema has no
                // FTS tables, so this is a no-op here.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                // Each Column lists name, SQL type, not-null, primary-key position, default value
                // and origin. Here `id` is key position 1, and position 0 on `isPremium` means it
                // is not part of the key.
                HashMap<String, TableInfo.Column> _columnsPremium = new HashMap<>(2);
                _columnsPremium.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsPremium.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysPremium = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesPremium = new HashSet<>(0);
                TableInfo _infoPremium = new TableInfo("premium", _columnsPremium, _foreignKeysPremium, _indicesPremium);
                TableInfo _existingPremium = TableInfo.read(db, "premium");
                // Any difference in columns, keys or indices fails validation; the message shows
                // the expected and the found layout so the mismatch can be seen.
                if (!_infoPremium.equals(_existingPremium)) {
                    return new RoomOpenHelper.ValidationResult(false, "premium(com.quameza.database.premium.PremiumState).\n Expected:\n" + _infoPremium + "\n Found:\n" + _existingPremium);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "a10ec4adbad077ab6ad32a9695e159c4", "de13cf89956601d304ccbb2c45ed7227");
        // The RoomOpenHelper becomes the SQLite callback, so the factory's helper sends create,
        // upgrade and open events into the delegate above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openHelper).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // No shadow tables or views, so only writes to `premium` trigger invalidation of
        // observers.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "premium");
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Runs blocking SQL, so calling it on the main thread is rejected.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `premium`");
            super.setTransactionSuccessful();
        } finally {
            // The cleanup in this finally block runs even when the delete throws.
            super.endTransaction();
            // A full WAL checkpoint writes the deleted pages back into the main file, so that
            // VACUUM can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so it is skipped when a caller still
            // holds an outer transaction.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Maps the DAO to the converter classes it needs, so Room can check at build time that
        // they were supplied.
        _typeConvertersMap.put(PremiumDao.class, PremiumDao_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No auto-migration specs or auto-migrations are declared; upgrades depend only on
        // migrations given when the database is built.
        HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<>();
        return _autoMigrationSpecsSet;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        List<Migration> _autoMigrations = new ArrayList<>();
        return _autoMigrations;
    }

    @Override // com.quameza.database.AppDatabase
    public PremiumDao premiumStateDao() {
        PremiumDao premiumDao;
        // Fast path: once set, the DAO is returned without taking the lock.
        if (this._premiumDao != null) {
            return this._premiumDao;
        }
        // The second check under the lock stops two threads that both saw null from each building
        // a DAO.
        synchronized (this) {
            if (this._premiumDao == null) {
                this._premiumDao = new PremiumDao_Impl(this);
            }
            premiumDao = this._premiumDao;
        }
        return premiumDao;
    }
}
