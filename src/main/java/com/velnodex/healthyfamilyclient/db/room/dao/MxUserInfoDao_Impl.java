/*
 * Stores MxUserInfo records in the SQLite table mx_user_info through Room. It supports
 * insert-or-replace, delete and full-row update keyed on mxId, plus a lookup of one record by
 * mxId. The constructor prepares three adapters, each pairing SQL with code that binds the
 * object's ten fields to numbered placeholders. Each write method runs its adapter inside a
 * transaction on the shared RoomDatabase and ends it in a finally block, so a failure rolls back
 * that call. Three Boolean fields are stored as 1, 0 or NULL and decoded back when read.
 */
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
  /**
   * All methods use this handle for transactions and queries, and the three adapters are bound to
   * the same instance.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MxUserInfo> __insertionAdapterOfMxUserInfo;

  private final EntityDeletionOrUpdateAdapter<MxUserInfo> __deletionAdapterOfMxUserInfo;

  private final EntityDeletionOrUpdateAdapter<MxUserInfo> __updateAdapterOfMxUserInfo;

  public MxUserInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Bind order must follow the ten-column list in the query, and absent string or long fields
    // bind NULL. With OR REPLACE, a row that clashes on a unique or primary key is replaced, so
    // inserting the same user again overwrites the stored record.
    this.__insertionAdapterOfMxUserInfo = new EntityInsertionAdapter<MxUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `mx_user_info` (`avatar`,`grId`,`profileId`,`mxId`,`name`,`role`,`isLeader`,`title`,`inTheTeam`,`isChecked`) VALUES (?,?,?,?,?,?,?,?,?,?)";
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
        if (value.getProfileId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProfileId());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMxId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getRole() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRole());
        }
        // A Boolean is stored as an integer: true binds 1, false binds 0 and null binds NULL, so
        // an unknown value stays distinct from false. inTheTeam and isChecked below are encoded
        // the same way.
        final Integer _tmp = value.isLeader() == null ? null : (value.isLeader() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        final Integer _tmp_1 = value.getInTheTeam() == null ? null : (value.getInTheTeam() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2 = value.isChecked() == null ? null : (value.isChecked() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
      }
    };
    // Rows are matched only on mxId. A null mxId binds NULL, which matches no row, so nothing is
    // deleted.
    this.__deletionAdapterOfMxUserInfo = new EntityDeletionOrUpdateAdapter<MxUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `mx_user_info` WHERE `mxId` = ?";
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
    // The eleventh placeholder repeats mxId for the WHERE clause, so the row with that mxId has
    // all ten columns rewritten from the object. OR ABORT turns a constraint violation into an
    // exception that rolls back the transaction.
    this.__updateAdapterOfMxUserInfo = new EntityDeletionOrUpdateAdapter<MxUserInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `mx_user_info` SET `avatar` = ?,`grId` = ?,`profileId` = ?,`mxId` = ?,`name` = ?,`role` = ?,`isLeader` = ?,`title` = ?,`inTheTeam` = ?,`isChecked` = ? WHERE `mxId` = ?";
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
        if (value.getProfileId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProfileId());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getMxId());
        }
        if (value.getName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getName());
        }
        if (value.getRole() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRole());
        }
        final Integer _tmp = value.isLeader() == null ? null : (value.isLeader() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        if (value.getTitle() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTitle());
        }
        final Integer _tmp_1 = value.getInTheTeam() == null ? null : (value.getInTheTeam() ? 1 : 0);
        if (_tmp_1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_1);
        }
        final Integer _tmp_2 = value.isChecked() == null ? null : (value.isChecked() ? 1 : 0);
        if (_tmp_2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_2);
        }
        if (value.getMxId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMxId());
        }
      }
    };
  }

  @Override
  public void insertAll(final List<MxUserInfo> list) {
    // Room throws here if the call is made inside a coroutine-based transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are inserted one by one in a single transaction, so if a later element fails, the
      // earlier ones are rolled back too.
      __insertionAdapterOfMxUserInfo.insert(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final MxUserInfo t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMxUserInfo.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MxUserInfo t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMxUserInfo.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<MxUserInfo> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The mxId delete runs for each element in turn. Elements without a matching row change
      // nothing and raise no error.
      __deletionAdapterOfMxUserInfo.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final MxUserInfo... t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same per-item delete for a varargs array; calling with no arguments deletes nothing.
      __deletionAdapterOfMxUserInfo.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MxUserInfo t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this mxId, zero rows change and no error is raised.
      __updateAdapterOfMxUserInfo.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public MxUserInfo getMxUser(final long mxId) {
    // In SQLite, == is the same as =, and LIMIT 1 caps the result at one row. Because mxId is a
    // primitive long, no null binding can occur here.
    final String _sql = "SELECT * FROM mx_user_info WHERE mxId == ? LIMIT 1";
    // A pooled query object sized for one argument, returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, mxId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name before reading. A missing column throws an exception
      // instead of yielding a partial object.
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfGrId = CursorUtil.getColumnIndexOrThrow(_cursor, "grId");
      final int _cursorIndexOfProfileId = CursorUtil.getColumnIndexOrThrow(_cursor, "profileId");
      final int _cursorIndexOfMxId = CursorUtil.getColumnIndexOrThrow(_cursor, "mxId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfRole = CursorUtil.getColumnIndexOrThrow(_cursor, "role");
      final int _cursorIndexOfIsLeader = CursorUtil.getColumnIndexOrThrow(_cursor, "isLeader");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfInTheTeam = CursorUtil.getColumnIndexOrThrow(_cursor, "inTheTeam");
      final int _cursorIndexOfIsChecked = CursorUtil.getColumnIndexOrThrow(_cursor, "isChecked");
      final MxUserInfo _result;
      // moveToFirst is false when no row matches, so the method returns null.
      if(_cursor.moveToFirst()) {
        // Unlike DrugDao_Impl, which uses a constructor, this builds an empty object and fills it
        // through setters one column at a time.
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
        final String _tmpProfileId;
        if (_cursor.isNull(_cursorIndexOfProfileId)) {
          _tmpProfileId = null;
        } else {
          _tmpProfileId = _cursor.getString(_cursorIndexOfProfileId);
        }
        _result.setProfileId(_tmpProfileId);
        final Long _tmpMxId;
        // mxId is read as a nullable Long, so a NULL cell reaches setMxId as null rather than a
        // number.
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
        final String _tmpRole;
        if (_cursor.isNull(_cursorIndexOfRole)) {
          _tmpRole = null;
        } else {
          _tmpRole = _cursor.getString(_cursorIndexOfRole);
        }
        _result.setRole(_tmpRole);
        final Boolean _tmpIsLeader;
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfIsLeader)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfIsLeader);
        }
        // Any non-zero integer decodes to true: a stored 1 or 2 both give true, 0 gives false, and
        // NULL stays null.
        _tmpIsLeader = _tmp == null ? null : _tmp != 0;
        _result.setLeader(_tmpIsLeader);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setTitle(_tmpTitle);
        final Boolean _tmpInTheTeam;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfInTheTeam)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfInTheTeam);
        }
        _tmpInTheTeam = _tmp_1 == null ? null : _tmp_1 != 0;
        _result.setInTheTeam(_tmpInTheTeam);
        final Boolean _tmpIsChecked;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIsChecked)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfIsChecked);
        }
        _tmpIsChecked = _tmp_2 == null ? null : _tmp_2 != 0;
        _result.setChecked(_tmpIsChecked);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No converters are needed, because the Boolean fields are encoded as integers directly in the
   * bind and read code.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
