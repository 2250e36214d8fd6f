/*
 * Room-backed storage for one premium flag, kept in the premium table as an id and an integer
 * isPremium. updatePremiumState writes a row with INSERT OR REPLACE inside a transaction through a
 * suspending call. getPremiumState reads the table once, and getPremiumStateFlow emits again
 * whenever the premium table changes. Both map the first row to a PremiumState, or to null when
 * the table is empty. The boolean is stored as 1 or 0 and read back as true for any non-zero
 * value.
 */
package com.quameza.database.premium;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PremiumDao_Impl implements PremiumDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PremiumState> __insertionAdapterOfPremiumState;

  public PremiumDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPremiumState = new EntityInsertionAdapter<PremiumState>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // REPLACE overwrites an existing row whose key conflicts, instead of failing the insert.
        return "INSERT OR REPLACE INTO `premium` (`id`,`isPremium`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PremiumState entity) {
        // Placeholders are numbered from 1: index 1 is id and index 2 is isPremium.
        statement.bindLong(1, entity.getId());
        final int _tmp;
        // Example: true is stored as 1 and false as 0.
        _tmp = entity.isPremium() ? 1 : 0;
        statement.bindLong(2, _tmp);
      }
    };
  }

  @Override
  public Object updatePremiumState(final PremiumState premiumState,
      final Continuation<? super Unit> continuation) {
    // The true argument asks Room to run the callable as a transaction; the suspending call
    // returns once the callable finishes.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPremiumState.insert(premiumState);
          // Without this mark, endTransaction rolls the insert back, and that is what happens when
          // insert throws.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<PremiumState> getPremiumStateFlow() {
    final String _sql = "SELECT * FROM premium";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow watches only the premium table; each change reruns the query and emits the new
    // result, including null.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"premium"}, new Callable<PremiumState>() {
      @Override
      public PremiumState call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final PremiumState _result;
          // Only the first row is read, and any further rows are ignored.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            // Any non-zero value, such as 1 or 2, reads as true; only 0 reads as false.
            _tmpIsPremium = _tmp != 0;
            _result = new PremiumState(_tmpId,_tmpIsPremium);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object getPremiumState(final Continuation<? super PremiumState> continuation) {
    final String _sql = "SELECT * FROM premium";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets a cancellation of the calling coroutine also cancel the running query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PremiumState>() {
      @Override
      public PremiumState call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfIsPremium = CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium");
          final PremiumState _result;
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpIsPremium;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPremium);
            _tmpIsPremium = _tmp != 0;
            _result = new PremiumState(_tmpId,_tmpIsPremium);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // This one-shot read releases its statement right after use, unlike the flow version.
          _statement.release();
        }
      }
    }, continuation);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because both columns are plain integers.
    return Collections.emptyList();
  }
}
