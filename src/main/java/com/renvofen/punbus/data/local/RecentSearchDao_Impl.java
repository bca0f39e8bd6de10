/*
 * Runs the SQL behind RecentSearchDao against the database passed in. The constructor prepares an
 * insert adapter and an update adapter, which bind an entity's fields to statement parameters by
 * position. insert and update each wrap a single adapter call in a transaction. getAll returns an
 * Observable that reruns a query ordered by last_updated whenever RecentSearchEntity is reported
 * changed. All three paths use the same column order, which must match the table schema.
 */
package com.renvofen.punbus.data.local;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class RecentSearchDao_Impl implements RecentSearchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfRecentSearchEntity;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfRecentSearchEntity;

  public RecentSearchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecentSearchEntity = new EntityInsertionAdapter<RecentSearchEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT key,
        // while a nonzero id is inserted as given. OR ABORT makes a duplicate id fail the
        // statement. For example, an entity with id 0 gets a fresh key, but inserting id 5 when 5
        // already exists throws. insert returns nothing, so the assigned key is not written back
        // to the entity.
        return "INSERT OR ABORT INTO `RecentSearchEntity`(`id`,`from_city_id`,`from_city_name`,`to_city_id`,`to_city_name`,`date`,`freequency`,`last_updated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchEntity value) {
        // Parameter indexes follow the column list in the query. The two name fields may be null
        // and are then bound as SQL NULL; every other field is a primitive.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.fromCityID);
        if (value.fromCityName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fromCityName);
        }
        stmt.bindLong(4, value.toCityID);
        if (value.toCityName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.toCityName);
        }
        stmt.bindLong(6, value.date);
        stmt.bindLong(7, value.freequency);
        stmt.bindLong(8, value.lastUpdated);
      }
    };
    this.__updateAdapterOfRecentSearchEntity = new EntityDeletionOrUpdateAdapter<RecentSearchEntity>(__db) {
      @Override
      public String createQuery() {
        // The row is matched on id, so an entity whose id is 0 or missing from the table updates
        // nothing and raises no error.
        return "UPDATE OR ABORT `RecentSearchEntity` SET `id` = ?,`from_city_id` = ?,`from_city_name` = ?,`to_city_id` = ?,`to_city_name` = ?,`date` = ?,`freequency` = ?,`last_updated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecentSearchEntity value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.fromCityID);
        if (value.fromCityName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.fromCityName);
        }
        stmt.bindLong(4, value.toCityID);
        if (value.toCityName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.toCityName);
        }
        stmt.bindLong(6, value.date);
        stmt.bindLong(7, value.freequency);
        stmt.bindLong(8, value.lastUpdated);
        // The ninth parameter fills the WHERE id. Because the first parameter sets id to that same
        // value, the key is left unchanged.
        stmt.bindLong(9, value.id);
      }
    };
  }

  @Override
  public void insert(RecentSearchEntity recentSearchEntity) {
    // Rejects calls made from inside a suspending transaction. The begin/end pair around the
    // adapter makes the write atomic, and ending it lets the invalidation tracker see the change
    // so getAll emits again.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRecentSearchEntity.insert(recentSearchEntity);
      // Without this call, endTransaction rolls back. If the adapter throws, this line is skipped
      // and nothing is written.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RecentSearchEntity recentSearchEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRecentSearchEntity.handle(recentSearchEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Observable<List<RecentSearchEntity>> getAll() {
    final String _sql = "SELECT * FROM RecentSearchEntity ORDER BY last_updated DESC";
    // The query takes zero bind arguments. The pooled statement is released only in finalize,
    // because the callable may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false runs the query outside a transaction. The table array tells the tracker which table's
    // changes rerun call, and each run emits a fresh list.
    return RxRoom.createObservable(__db, false, new String[]{"RecentSearchEntity"}, new Callable<List<RecentSearchEntity>>() {
      @Override
      public List<RecentSearchEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfFromCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "from_city_id");
          final int _cursorIndexOfFromCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "from_city_name");
          final int _cursorIndexOfToCityID = CursorUtil.getColumnIndexOrThrow(_cursor, "to_city_id");
          final int _cursorIndexOfToCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "to_city_name");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfFreequency = CursorUtil.getColumnIndexOrThrow(_cursor, "freequency");
          final int _cursorIndexOfLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "last_updated");
          // Columns are looked up by name once per run, and getColumnIndexOrThrow fails if the
          // schema lacks one.
          final List<RecentSearchEntity> _result = new ArrayList<RecentSearchEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final int _tmpFromCityID;
            _tmpFromCityID = _cursor.getInt(_cursorIndexOfFromCityID);
            final String _tmpFromCityName;
            _tmpFromCityName = _cursor.getString(_cursorIndexOfFromCityName);
            final int _tmpToCityID;
            _tmpToCityID = _cursor.getInt(_cursorIndexOfToCityID);
            final String _tmpToCityName;
            _tmpToCityName = _cursor.getString(_cursorIndexOfToCityName);
            final long _tmpDate;
            _tmpDate = _cursor.getLong(_cursorIndexOfDate);
            final int _tmpFreequency;
            _tmpFreequency = _cursor.getInt(_cursorIndexOfFreequency);
            final long _tmpLastUpdated;
            _tmpLastUpdated = _cursor.getLong(_cursorIndexOfLastUpdated);
            // id is not a constructor parameter, so it is set after construction. An empty table
            // yields an empty list, not null.
            final RecentSearchEntity _item = new RecentSearchEntity(_tmpFromCityID,_tmpFromCityName,_tmpToCityID,_tmpToCityName,_tmpDate,_tmpFreequency,_tmpLastUpdated);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item.id = _tmpId;
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so an exception while reading still frees it.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
