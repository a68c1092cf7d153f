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
import com.dalrotia.pellebex.data.bean.RecordoneBean;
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

// Shape of what room-compiler 2.6.1 generates for RecordOneDao (hand-written: the compiler does not run here).
@SuppressWarnings({"unchecked", "deprecation"})
public final class RecordOneDaoImpl implements RecordOneDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RecordoneBean> __insertionAdapterOfRecordoneBean;

  private final SharedSQLiteStatement __preparedStmtOfUpdateRecordOne;

  public RecordOneDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordoneBean = new EntityInsertionAdapter<RecordoneBean>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR ABORT INTO `recordone` (`id`,`outplace`,`goplace`,`price`,`number`,`time`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final RecordoneBean entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getOutplace());
        statement.bindString(3, entity.getGoplace());
        statement.bindString(4, entity.getPrice());
        statement.bindString(5, entity.getNumber());
        statement.bindString(6, entity.getTime());
      }
    };
    this.__preparedStmtOfUpdateRecordOne = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "UPDATE recordone SET outplace = ?, goplace = ?, price = ?, number = ?, time = ? WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final RecordoneBean bean, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          final Long _result = __insertionAdapterOfRecordoneBean.insertAndReturnId(bean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object updateRecordOne(final int id, final String outplace, final String goplace, final String price, final String number, final String time, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRecordOne.acquire();
        int _argIndex = 1;
        _stmt.bindString(_argIndex, outplace);
        _argIndex = 2;
        _stmt.bindString(_argIndex, goplace);
        _argIndex = 3;
        _stmt.bindString(_argIndex, price);
        _argIndex = 4;
        _stmt.bindString(_argIndex, number);
        _argIndex = 5;
        _stmt.bindString(_argIndex, time);
        _argIndex = 6;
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
          __preparedStmtOfUpdateRecordOne.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object getAll(final Continuation<? super List<RecordoneBean>> $completion) {
    final String _sql = "SELECT * FROM recordone";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<RecordoneBean>>() {
      @Override
      @NonNull
      public List<RecordoneBean> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfOutplace = CursorUtil.getColumnIndexOrThrow(_cursor, "outplace");
          final int _cursorIndexOfGoplace = CursorUtil.getColumnIndexOrThrow(_cursor, "goplace");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "number");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final List<RecordoneBean> _result = new ArrayList<RecordoneBean>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RecordoneBean _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpOutplace;
            _tmpOutplace = _cursor.getString(_cursorIndexOfOutplace);
            final String _tmpGoplace;
            _tmpGoplace = _cursor.getString(_cursorIndexOfGoplace);
            final String _tmpPrice;
            _tmpPrice = _cursor.getString(_cursorIndexOfPrice);
            final String _tmpNumber;
            _tmpNumber = _cursor.getString(_cursorIndexOfNumber);
            final String _tmpTime;
            _tmpTime = _cursor.getString(_cursorIndexOfTime);
            _item = new RecordoneBean(_tmpId,_tmpOutplace,_tmpGoplace,_tmpPrice,_tmpNumber,_tmpTime);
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
