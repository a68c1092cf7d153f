package dao;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dalrotia.pellebex.data.bean.RecordtwoBean;
import java.lang.Class;
import java.lang.Exception;
import java.lang.Long;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

// Shape of what room-compiler 2.6.1 generates for RecordTwoDao (hand-written: the compiler does not run here).
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordTwoDaoImpl implements RecordTwoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordtwoBean> __insertionAdapterOfRecordtwoBean;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecordTwo;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public RecordTwoDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordtwoBean = new EntityInsertionAdapter<RecordtwoBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `recordtwo` (`id`,`outplace`,`goplace`,`number`,`time`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecordtwoBean entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getOutplace());
        statement.bindString(3, entity.getGoplace());
        statement.bindString(4, entity.getNumber());
        statement.bindString(5, entity.getTime());
      }
    };
    this.__preparedStmtOfUpdateRecordTwo = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE recordtwo SET outplace = ?, goplace = ?, number = ?, time = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM recordtwo WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RecordtwoBean bean, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRecordtwoBean.insertAndReturnId(bean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRecordTwo(final int id, final String outplace, final String goplace, final String number, final String time, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecordTwo.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, outplace);
        _argIndex = 2;
        _stmt.bindString(_argIndex, goplace);
        _argIndex = 3;
        _stmt.bindString(_argIndex, number);
        _argIndex = 4;
        _stmt.bindString(_argIndex, time);
        _argIndex = 5;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateRecordTwo.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final int id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<RecordtwoBean>> $completion) {
    final String _sql = "SELECT * FROM recordtwo";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecordtwoBean>>() {
      @Override
      @NonNull
      public List<RecordtwoBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOutplace = CursorUtil.getColumnIndexOrThrow(_cursor, "outplace");
          final int _cursorIndexOfGoplace = CursorUtil.getColumnIndexOrThrow(_cursor, "goplace");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<RecordtwoBean> _result = new ArrayList<RecordtwoBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecordtwoBean _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpOutplace;
            _tmpOutplace = _cursor.getString(_cursorIndexOfOutplace);
            final String _tmpGoplace;
            _tmpGoplace = _cursor.getString(_cursorIndexOfGoplace);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new RecordtwoBean(_tmpId,_tmpOutplace,_tmpGoplace,_tmpNumber,_tmpTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
