package com.velnodex.healthyfamilyclient.db.room.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velnodex.healthyfamilyclient.ui.chat.bean.MxUserInfo;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class MxUserInfoDao_Impl implements MxUserInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MxUserInfo> __insertionAdapterOfMxUserInfo;

  private final EntityDeletionOrUpdateAdapter<MxUserInfo> __deletionAdapterOfMxUserInfo;

  private final EntityDeletionOrUpdateAdapter<MxUserInfo> __updateAdapterOfMxUserInfo;

  public MxUserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMxUserInfo = new EntityInsertionAdapter<MxUserInfo>(__db) {
      @Override
      public String createQuery() {
        // Rows are keyed by mxId, so inserting an MxUserInfo with an existing mxId replaces the
        // whole stored row, dropping any old avatar, grId or name.
        return "INSERT OR REPLACE INTO `MxUserInfo` (`avatar`,`grId`,`mxId`,`name`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MxUserInfo value) {
        if (value.getAvatar() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAvatar());
        }
        if (value.getGrId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrId());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(3);
        } else {
          // mxId is a boxed Long; bindLong unboxes it only after the null check, so a null mxId is
          // stored as NULL instead of throwing.
          stmt.bindLong(3, value.getMxId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
      }
    };
    this.__deletionAdapterOfMxUserInfo = new EntityDeletionOrUpdateAdapter<MxUserInfo>(__db) {
      @Override
      public String createQuery() {
        // Delete matches on mxId alone; an entity whose mxId is null removes nothing.
        return "DELETE FROM `MxUserInfo` WHERE `mxId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MxUserInfo value) {
        if (value.getMxId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMxId());
        }
      }
    };
    this.__updateAdapterOfMxUserInfo = new EntityDeletionOrUpdateAdapter<MxUserInfo>(__db) {
      @Override
      public String createQuery() {
        // The fifth placeholder repeats mxId as the WHERE key, so update rewrites the other
        // columns of an existing row and cannot change its key; a missing row is left absent
        // rather than inserted.
        return "UPDATE OR ABORT `MxUserInfo` SET `avatar` = ?,`grId` = ?,`mxId` = ?,`name` = ? WHERE `mxId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MxUserInfo value) {
        if (value.getAvatar() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getAvatar());
        }
        if (value.getGrId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGrId());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMxId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getMxId());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<MxUserInfo> mxuserinfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so either all entries are stored or, on an
      // exception, none are.
      __insertionAdapterOfMxUserInfo.insert(mxuserinfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MxUserInfo mxuserinfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMxUserInfo.insert(mxuserinfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MxUserInfo mxuserinfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMxUserInfo.handle(mxuserinfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<MxUserInfo> mxuserinfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, and entries whose key matches no row are skipped
      // without error.
      __deletionAdapterOfMxUserInfo.handleMultiple(mxuserinfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final MxUserInfo... mxuserinfos) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMxUserInfo.handleMultiple(mxuserinfos);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MxUserInfo mxuserinfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMxUserInfo.handle(mxuserinfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MxUserInfo getMxUser(final long mxId) {
    // mxId is a primitive long here, so the query can never bind NULL; "limit 0,1" keeps only the
    // first match.
    final String _sql = "select * from mxuserinfo where mxId=? limit 0,1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mxId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfGrId = CursorUtil.getColumnIndexOrThrow(_cursor, "grId");
      final int _cursorIndexOfMxId = CursorUtil.getColumnIndexOrThrow(_cursor, "mxId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final MxUserInfo _result;
      if(_cursor.moveToFirst()) {
        // Unlike DrugModel, MxUserInfo is built empty and filled through setters, so each column
        // maps to its setter by name, not by constructor order.
        _result = new MxUserInfo();
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
        final String _tmpGrId;
        if (_cursor.isNull(_cursorIndexOfGrId)) {
          _tmpGrId = null;
        } else {
          _tmpGrId = _cursor.getString(_cursorIndexOfGrId);
        }
        _result.setGrId(_tmpGrId);
        final Long _tmpMxId;
        if (_cursor.isNull(_cursorIndexOfMxId)) {
          _tmpMxId = null;
        } else {
          _tmpMxId = _cursor.getLong(_cursorIndexOfMxId);
        }
        _result.setMxId(_tmpMxId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _result.setName(_tmpName);
      } else {
        // Returns null when no row has this mxId.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
