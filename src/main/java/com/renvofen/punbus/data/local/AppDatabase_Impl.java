/*
 * Implements the Room database for a single table of recent searches. createOpenHelper builds the
 * SQLite helper, whose callback creates the table at schema version 1, checks it after migrations
 * and records the opened database. createInvalidationTracker registers that table so observers
 * hear of writes to it. clearAllTables wipes its rows. recentSearchDao lazily creates the one DAO
 * bound to this database.
 */
package com.renvofen.punbus.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * volatile, so the unlocked read in recentSearchDao sees a fully built DAO that another thread
   * stored.
   */
  private volatile RecentSearchDao _recentSearchDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) carries the schema version. The first of the two trailing strings is the same
    // value that createAllTables stores in room_master_table, which lets the helper tell whether
    // the on-disk schema matches this code.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and nullability here must match validateMigration and the bindings
        // in RecentSearchDao_Impl. Only the two name columns accept NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RecentSearchEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `from_city_id` INTEGER NOT NULL, `from_city_name` TEXT, `to_city_id` INTEGER NOT NULL, `to_city_name` TEXT, `date` INTEGER NOT NULL, `freequency` INTEGER NOT NULL, `last_updated` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed primary key keeps exactly one identity row, so running
        // creation again overwrites the row rather than adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ef15bddf6860cb240c997cd1a7f7df85')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `RecentSearchEntity`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored first, so the tracker setup and the registered callbacks that
        // follow all work on this opened handle.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Builds the expected schema for each column (name, type, not-null flag and primary key
        // position) and compares it with what TableInfo.read finds on disk. Any difference throws
        // with both schemas in the message, for example a migration that leaves freequency
        // nullable.
        final HashMap<String, TableInfo.Column> _columnsRecentSearchEntity = new HashMap<String, TableInfo.Column>(8);
        _columnsRecentSearchEntity.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRecentSearchEntity.put("from_city_id", new TableInfo.Column("from_city_id", "INTEGER", true, 0));
        _columnsRecentSearchEntity.put("from_city_name", new TableInfo.Column("from_city_name", "TEXT", false, 0));
        _columnsRecentSearchEntity.put("to_city_id", new TableInfo.Column("to_city_id", "INTEGER", true, 0));
        _columnsRecentSearchEntity.put("to_city_name", new TableInfo.Column("to_city_name", "TEXT", false, 0));
        _columnsRecentSearchEntity.put("date", new TableInfo.Column("date", "INTEGER", true, 0));
        _columnsRecentSearchEntity.put("freequency", new TableInfo.Column("freequency", "INTEGER", true, 0));
        _columnsRecentSearchEntity.put("last_updated", new TableInfo.Column("last_updated", "INTEGER", true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecentSearchEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecentSearchEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecentSearchEntity = new TableInfo("RecentSearchEntity", _columnsRecentSearchEntity, _foreignKeysRecentSearchEntity, _indicesRecentSearchEntity);
        final TableInfo _existingRecentSearchEntity = TableInfo.read(_db, "RecentSearchEntity");
        if (! _infoRecentSearchEntity.equals(_existingRecentSearchEntity)) {
          throw new IllegalStateException("Migration didn't properly handle RecentSearchEntity(com.renvofen.punbus.data.local.RecentSearchEntity).\n"
                  + " Expected:\n" + _infoRecentSearchEntity + "\n"
                  + " Found:\n" + _existingRecentSearchEntity);
        }
      }
    }, "ef15bddf6860cb240c997cd1a7f7df85", "833f51c2f91f801f96fa2e008ba0753a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory from the configuration chooses the concrete SQLite helper; this method only
    // supplies the name and the callback.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no shadow tables or views, so only RecentSearchEntity
    // is tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "RecentSearchEntity");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread, since the method deletes rows, checkpoints and vacuums.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Removes rows but keeps the table. The AUTOINCREMENT counter is not reset, so new ids
      // continue after the old maximum.
      _db.execSQL("DELETE FROM `RecentSearchEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs after endTransaction whether or not the delete succeeded. The full WAL
      // checkpoint writes pending pages into the main file. VACUUM cannot run inside a
      // transaction, so it is skipped while an outer transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public RecentSearchDao recentSearchDao() {
    // Uses double-checked locking. Once the DAO is set, the fast path skips the lock. The second
    // check inside the lock stops two racing threads from each creating a DAO.
    if (_recentSearchDao != null) {
      return _recentSearchDao;
    } else {
      synchronized(this) {
        if(_recentSearchDao == null) {
          _recentSearchDao = new RecentSearchDao_Impl(this);
        }
        return _recentSearchDao;
      }
    }
  }
}
