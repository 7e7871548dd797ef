package com.velnodex.healthyfamilyclient.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnodex.healthyfamilyclient.db.MxUserModel;

import java.util.Collections;
import java.util.List;

/**
 * MxUserModelDao over the mx_user table. Each write runs in its own transaction, so a throw from
 * any bind or statement rolls the whole call back.
 */
@SuppressWarnings("unchecked")
public final class MxUserModelDao_Impl implements MxUserModelDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MxUserModel> __insertionAdapterOfMxUserModel;

  private final EntityDeletionOrUpdateAdapter<MxUserModel> __deletionAdapterOfMxUserModel;

  private final EntityDeletionOrUpdateAdapter<MxUserModel> __updateAdapterOfMxUserModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MxUserModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMxUserModel = new EntityInsertionAdapter<MxUserModel>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind positions 1 to 4 below; change both together.
        return "INSERT OR REPLACE INTO `mx_user` (`mxId`,`password`,`username`,`userId`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MxUserModel value) {
        if (value.getMxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMxId());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassword());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
      }
    };
    this.__deletionAdapterOfMxUserModel = new EntityDeletionOrUpdateAdapter<MxUserModel>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mx_user` WHERE `mxId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MxUserModel value) {
        // A null mxId binds NULL, and mxId = NULL is never true in SQL, so such a model deletes
        // nothing.
        if (value.getMxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMxId());
        }
      }
    };
    this.__updateAdapterOfMxUserModel = new EntityDeletionOrUpdateAdapter<MxUserModel>(__db) {
      @Override
      public String createQuery() {
        // Position 5 repeats mxId for the WHERE clause, so update cannot move a row to another
        // key. A null mxId, or one with no row, updates nothing and raises no error.
        return "UPDATE OR ABORT `mx_user` SET `mxId` = ?,`password` = ?,`username` = ?,`userId` = ? WHERE `mxId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MxUserModel value) {
        if (value.getMxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMxId());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPassword());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getUsername());
        }
        if (value.getUserId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUserId());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMxId());
        }
      }
    };
    // One compiled statement is shared by all deleteAll calls; every acquire needs its release.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM mx_user";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<MxUserModel> list) {
    // Throws when called from inside a suspending transaction, where this blocking call must not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction: if any row throws, endTransaction rolls back those
      // already written.
      __insertionAdapterOfMxUserModel.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MxUserModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMxUserModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MxUserModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMxUserModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<MxUserModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMxUserModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final MxUserModel... t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMxUserModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MxUserModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMxUserModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction in finally, so the shared statement comes back even when the
      // delete throws.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public MxUserModel getMxUser(final long mxId) {
    // Returns at most one row. An mxId with no row gives null, not an exception.
    final String _sql = "SELECT * FROM mx_user WHERE mxId == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mxId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if mx_user lacks one of these columns, as happens when the schema no longer matches
      // MxUserModel.
      final int _cursorIndexOfMxId = CursorUtil.getColumnIndexOrThrow(_cursor, "mxId");
      final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
      final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final MxUserModel _result;
      if(_cursor.moveToFirst()) {
        _result = new MxUserModel();
        final Long _tmpMxId;
        if (_cursor.isNull(_cursorIndexOfMxId)) {
          _tmpMxId = null;
        } else {
          _tmpMxId = _cursor.getLong(_cursorIndexOfMxId);
        }
        _result.setMxId(_tmpMxId);
        final String _tmpPassword;
        if (_cursor.isNull(_cursorIndexOfPassword)) {
          _tmpPassword = null;
        } else {
          _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
        }
        _result.setPassword(_tmpPassword);
        final String _tmpUsername;
        if (_cursor.isNull(_cursorIndexOfUsername)) {
          _tmpUsername = null;
        } else {
          _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
        }
        _result.setUsername(_tmpUsername);
        final String _tmpUserId;
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _tmpUserId = null;
        } else {
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.setUserId(_tmpUserId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed and released even on a read error, so the query object returns to Room's pool.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because no mx_user column needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
