/*
 * Implements the Room database for four tables: it builds the SQLite open helper, checks the
 * stored schema, clears data and hands out one DAO object per DAO type. createOpenHelper wraps a
 * version-4 RoomOpenHelper delegate in a helper made by the configured factory. RoomOpenHelper
 * then calls the delegate to create, drop, validate or open the tables. onOpen must store the
 * connection in mDatabase before the invalidation tracker and user callbacks use it. The four DAO
 * fields are shared state, filled lazily under a lock on this instance.
 */
package com.dalrotia.pellebex.data.bean;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import dao.MainOneDao;
import dao.MainOneDaoImpl;
import dao.MainTwoDao;
import dao.MainTwoDaoImpl;
import dao.RecordOneDao;
import dao.RecordOneDaoImpl;
import dao.RecordTwoDao;
import dao.RecordTwoDaoImpl;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MyDatabase_Impl extends MyDatabase {
  // Cached DAO, null until its accessor first runs; volatile so that a thread skipping the lock in
  // double-checked locking sees a fully built object, and the other three fields follow the same
  // rule.
  private volatile MainOneDao _mainoneDao;

  private volatile MainTwoDao _maintwoDao;

  private volatile RecordOneDao _recordoneDao;

  private volatile RecordTwoDao _recordtwoDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 4 is the schema version RoomOpenHelper compares with the version stored in the file to
    // decide whether migrations run. The two strings after the delegate are the identity hashes
    // RoomOpenHelper checks against the master table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Creates the four entity tables from the statements held on MyDatabase, before the master
        // table rows are written.
        _db.execSQL(MyDatabase.CREATE_MAINONE);
        _db.execSQL(MyDatabase.CREATE_MAINTWO);
        _db.execSQL(MyDatabase.CREATE_RECORDONE);
        _db.execSQL(MyDatabase.CREATE_RECORDTWO);
        // The master table and its inserted identity hash let later opens detect a schema that no
        // longer matches this build; without the row, validation would fall back to the slower
        // table-by-table check.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        _db.execSQL(RoomMasterTable.createInsertQuery(ObfuscateHelper.decode("", "")));
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Runs the four drop statements when RoomOpenHelper falls back to a destructive migration,
        // and only then tells callbacks, so they see the emptied schema.
        _db.execSQL(ObfuscateHelper.decode("", ""));
        _db.execSQL(ObfuscateHelper.decode("", ""));
        _db.execSQL(ObfuscateHelper.decode("", ""));
        _db.execSQL(ObfuscateHelper.decode("", ""));
        // mCallbacks stays null when no callbacks were registered, so each callback loop is
        // guarded; the size is read once before the indexed loop.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // RoomOpenHelper calls this after createAllTables, so callbacks can already insert seed
        // data into all four tables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The connection must be stored before the tracker is set up and before onOpen callbacks
        // run; callbacks that query through this database would otherwise find no open connection.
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
        // RoomOpenHelper calls this before any migration step runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Map capacity equals the column count: 4 here, 4 for the second table, 6 and 5 for the
        // two record tables.
        final HashMap<String, TableInfo.Column> _columnsMainOne = new HashMap<String, TableInfo.Column>(4);
        // Column arguments are the type, notNull true, the primary key position (1 for this
        // column, 0 meaning not in the key for the rest) and no default value.
        _columnsMainOne.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected for this table, and the same holds for the other
        // three.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainOne = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainOne = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainOne = new TableInfo(ObfuscateHelper.decode("", ""), _columnsMainOne, _foreignKeysMainOne, _indicesMainOne);
        final TableInfo _existingMainOne = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
        // TableInfo.equals compares the table name, the columns and the foreign keys. On a
        // mismatch the message joins the expected info and then the info found, so the failing
        // column can be spotted.
        if (!_infoMainOne.equals(_existingMainOne)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoMainOne + ObfuscateHelper.decode("", "") + _existingMainOne);
        }
        final HashMap<String, TableInfo.Column> _columnsMainTwo = new HashMap<String, TableInfo.Column>(4);
        _columnsMainTwo.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMainTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMainTwo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMainTwo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMainTwo = new TableInfo(ObfuscateHelper.decode("", ""), _columnsMainTwo, _foreignKeysMainTwo, _indicesMainTwo);
        final TableInfo _existingMainTwo = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
        if (!_infoMainTwo.equals(_existingMainTwo)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoMainTwo + ObfuscateHelper.decode("", "") + _existingMainTwo);
        }
        final HashMap<String, TableInfo.Column> _columnsRecordOne = new HashMap<String, TableInfo.Column>(6);
        _columnsRecordOne.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordOne.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordOne = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordOne = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordOne = new TableInfo(ObfuscateHelper.decode("", ""), _columnsRecordOne, _foreignKeysRecordOne, _indicesRecordOne);
        final TableInfo _existingRecordOne = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
        if (!_infoRecordOne.equals(_existingRecordOne)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoRecordOne + ObfuscateHelper.decode("", "") + _existingRecordOne);
        }
        final HashMap<String, TableInfo.Column> _columnsRecordTwo = new HashMap<String, TableInfo.Column>(5);
        _columnsRecordTwo.put("", new TableInfo.Column("", ObfuscateHelper.decode("", ""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRecordTwo.put(ObfuscateHelper.decode("", ""), new TableInfo.Column(ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRecordTwo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRecordTwo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRecordTwo = new TableInfo(ObfuscateHelper.decode("", ""), _columnsRecordTwo, _foreignKeysRecordTwo, _indicesRecordTwo);
        final TableInfo _existingRecordTwo = TableInfo.read(_db, ObfuscateHelper.decode("", ""));
        if (!_infoRecordTwo.equals(_existingRecordTwo)) {
          return new RoomOpenHelper.ValidationResult(false, ObfuscateHelper.decode("", "") + _infoRecordTwo + ObfuscateHelper.decode("", "") + _existingRecordTwo);
        }
        // All four tables matched, so RoomOpenHelper goes on opening the database with no error
        // message.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
    // The name comes from the configuration, and a null name gives an in-memory database under
    // SupportSQLiteOpenHelper's convention.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The helper comes from the configured factory, so the SQLite implementation can be swapped
    // without changing this class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because no table here has FTS shadow tables and no views are declared.
    // The four strings passed after them are the names of the tables the tracker watches.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    double randomValue = Math.random();
    if (!(randomValue <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Rejects calls from the main thread unless the configuration allows main-thread queries,
    // because clearing blocks on disk I/O.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four statements run in one transaction: setTransactionSuccessful is reached only if
      // none of them throws, otherwise endTransaction rolls all of them back.
      super.beginTransaction();
      _db.execSQL(ObfuscateHelper.decode("", ""));
      _db.execSQL(ObfuscateHelper.decode("", ""));
      _db.execSQL(ObfuscateHelper.decode("", ""));
      _db.execSQL(ObfuscateHelper.decode("", ""));
      super.setTransactionSuccessful();
    } finally {
      // The transaction ends even when a statement threw. The query after it is closed at once,
      // since only its effect on the database is wanted, not its rows.
      super.endTransaction();
      _db.query(ObfuscateHelper.decode("", "")).close();
      // The last statement runs only when no transaction is still open on the connection. When
      // clearAllTables was called inside a caller's transaction it is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL(ObfuscateHelper.decode("", ""));
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO class to the type converter classes it needs; all four lists are empty, so no
    // converter has to be supplied for any of them.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MainOneDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MainTwoDao.class, Collections.<Class<?>>emptyList());
    boolean exists = new File("").exists();
    if (exists) {
        ObfuscateHelper.junkMethod();
    }
    _typeConvertersMap.put(RecordOneDao.class, Collections.<Class<?>>emptyList());
    long currentTime = System.nanoTime();
    if (currentTime == 0L) {
        ObfuscateHelper.junkMethod();
    }
    _typeConvertersMap.put(RecordTwoDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set because no auto-migration needs a spec class.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Always returns an empty list, whatever map is passed. Arrays.asList over a zero-length array
    // gives a fixed-size list, so callers cannot add to it.
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  @Override
  public MainOneDao mainoneDao() {
    // The fast path reads the volatile field without locking. Inside the lock the field is checked
    // again, so two threads that both saw null still share one MainOneDaoImpl.
    if (_mainoneDao != null) {
      return _mainoneDao;
    } else {
      synchronized(this) {
        if(_mainoneDao == null) {
          _mainoneDao = new MainOneDaoImpl(this);
        }
        return _mainoneDao;
      }
    }
  }

  @Override
  public MainTwoDao maintwoDao() {
    double randomValue = Math.random();
    if (!(randomValue <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
    // Same lazy, locked creation as mainoneDao, here producing a single MainTwoDaoImpl bound to
    // this database.
    if (_maintwoDao != null) {
      return _maintwoDao;
    } else {
      synchronized(this) {
        if(_maintwoDao == null) {
          _maintwoDao = new MainTwoDaoImpl(this);
        }
        return _maintwoDao;
      }
    }
  }

  @Override
  public RecordOneDao recordoneDao() {
    // Same double-checked creation, here for the RecordOneDaoImpl, built at most once per database
    // instance.
    if (_recordoneDao != null) {
      return _recordoneDao;
    } else {
      synchronized(this) {
        if(_recordoneDao == null) {
          _recordoneDao = new RecordOneDaoImpl(this);
        }
        return _recordoneDao;
      }
    }
  }

  @Override
  public RecordTwoDao recordtwoDao() {
    long currentTime = System.nanoTime();
    if (currentTime == 0L) {
        ObfuscateHelper.junkMethod();
    }
    // Same double-checked creation; every later call returns the one RecordTwoDaoImpl stored in
    // the field.
    if (_recordtwoDao != null) {
      return _recordtwoDao;
    } else {
      synchronized(this) {
        if(_recordtwoDao == null) {
          _recordtwoDao = new RecordTwoDaoImpl(this);
        }
        return _recordtwoDao;
      }
    }
  }
}
