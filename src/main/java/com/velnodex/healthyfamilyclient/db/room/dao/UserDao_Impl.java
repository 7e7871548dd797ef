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

import com.velnodex.healthyfamilyclient.db.UserModel;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class UserDao_Impl implements UserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<UserModel> __insertionAdapterOfUserModel;

  private final EntityDeletionOrUpdateAdapter<UserModel> __deletionAdapterOfUserModel;

  private final EntityDeletionOrUpdateAdapter<UserModel> __updateAdapterOfUserModel;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public UserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserModel = new EntityInsertionAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // If a row clashes on the primary key or a unique constraint, the old row is deleted and
        // this one is written, so insert never fails on a duplicate. The 14 placeholders follow
        // the column list, and bind must fill them in the same order.
        return "INSERT OR REPLACE INTO `xs_patient_model` (`dbId`,`adcode`,`address`,`age`,`avatar`,`contactTel`,`gender`,`birthday`,`id`,`idNumber`,`mxId`,`name`,`telephone`,`appealStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        // Each nullable field binds SQL NULL explicitly. Passing a null Long or Integer to
        // bindLong would throw on unboxing.
        if (value.getDbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDbId());
        }
        if (value.getAdcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdcode());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getAge() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAge());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatar());
        }
        if (value.getContactTel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactTel());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBirthday());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getIdNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdNumber());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMxId());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelephone());
        }
        if (value.getAppealStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAppealStatus());
        }
      }
    };
    this.__deletionAdapterOfUserModel = new EntityDeletionOrUpdateAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // Only dbId is bound, and the other fields of the model are ignored. A null dbId binds
        // NULL, and `dbId = NULL` is never true, so nothing is deleted.
        return "DELETE FROM `xs_patient_model` WHERE `dbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.getDbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDbId());
        }
      }
    };
    this.__updateAdapterOfUserModel = new EntityDeletionOrUpdateAdapter<UserModel>(__db) {
      @Override
      public String createQuery() {
        // A constraint clash aborts this statement, and the exception leaves the transaction,
        // which is then rolled back. The WHERE key is parameter 15, bound from the same dbId as
        // column 1, so a row's dbId is never changed here. A null dbId matches no row.
        return "UPDATE OR ABORT `xs_patient_model` SET `dbId` = ?,`adcode` = ?,`address` = ?,`age` = ?,`avatar` = ?,`contactTel` = ?,`gender` = ?,`birthday` = ?,`id` = ?,`idNumber` = ?,`mxId` = ?,`name` = ?,`telephone` = ?,`appealStatus` = ? WHERE `dbId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserModel value) {
        if (value.getDbId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getDbId());
        }
        if (value.getAdcode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAdcode());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getAge() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAge());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatar());
        }
        if (value.getContactTel() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContactTel());
        }
        if (value.getGender() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getGender());
        }
        if (value.getBirthday() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBirthday());
        }
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
        if (value.getIdNumber() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdNumber());
        }
        if (value.getMxId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMxId());
        }
        if (value.getName() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getName());
        }
        if (value.getTelephone() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTelephone());
        }
        if (value.getAppealStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getAppealStatus());
        }
        // This must stay the last binding because it fills the WHERE placeholder.
        if (value.getDbId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getDbId());
        }
      }
    };
    // One compiled statement is shared by all deleteAll calls. Each call must acquire it and
    // release it when done.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM xs_patient_model";
        return _query;
      }
    };
  }

  @Override
  public void insertAll(final List<UserModel> list) {
    // These writes block. Room refuses them inside a suspending transaction, and beginTransaction
    // checks for the main thread unless the database allows main-thread queries.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserModel.insert(list);
      // The transaction is marked successful only after the whole list is written. If insert
      // throws, endTransaction in finally rolls back, so the earlier rows of the list are undone
      // too.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final UserModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserModel.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UserModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteList(final List<UserModel> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserModel.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSome(final UserModel... t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfUserModel.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UserModel t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of changed rows is dropped, so updating a row that does not exist passes
      // silently.
      __updateAdapterOfUserModel.handle(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public UserModel get(final long dbId) {
    final String _sql = "SELECT * FROM xs_patient_model WHERE dbId == ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dbId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // This throws if a column is missing from the result, so the table must hold all 14 columns.
      // It runs before moveToFirst, so it fails even when no row matches.
      final int _cursorIndexOfDbId = CursorUtil.getColumnIndexOrThrow(_cursor, "dbId");
      final int _cursorIndexOfAdcode = CursorUtil.getColumnIndexOrThrow(_cursor, "adcode");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "age");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContactTel = CursorUtil.getColumnIndexOrThrow(_cursor, "contactTel");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "idNumber");
      final int _cursorIndexOfMxId = CursorUtil.getColumnIndexOrThrow(_cursor, "mxId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfTelephone = CursorUtil.getColumnIndexOrThrow(_cursor, "telephone");
      final int _cursorIndexOfAppealStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "appealStatus");
      final UserModel _result;
      // No matching row gives null, not an empty model.
      if(_cursor.moveToFirst()) {
        _result = new UserModel();
        final Long _tmpDbId;
        // isNull is checked first because getLong on NULL does not return null, which would turn a
        // missing value into a number.
        if (_cursor.isNull(_cursorIndexOfDbId)) {
          _tmpDbId = null;
        } else {
          _tmpDbId = _cursor.getLong(_cursorIndexOfDbId);
        }
        _result.setDbId(_tmpDbId);
        final String _tmpAdcode;
        if (_cursor.isNull(_cursorIndexOfAdcode)) {
          _tmpAdcode = null;
        } else {
          _tmpAdcode = _cursor.getString(_cursorIndexOfAdcode);
        }
        _result.setAdcode(_tmpAdcode);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _result.setAddress(_tmpAddress);
        final Integer _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          _tmpAge = _cursor.getInt(_cursorIndexOfAge);
        }
        _result.setAge(_tmpAge);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _result.setAvatar(_tmpAvatar);
        final String _tmpContactTel;
        if (_cursor.isNull(_cursorIndexOfContactTel)) {
          _tmpContactTel = null;
        } else {
          _tmpContactTel = _cursor.getString(_cursorIndexOfContactTel);
        }
        _result.setContactTel(_tmpContactTel);
        final String _tmpGender;
        if (_cursor.isNull(_cursorIndexOfGender)) {
          _tmpGender = null;
        } else {
          _tmpGender = _cursor.getString(_cursorIndexOfGender);
        }
        _result.setGender(_tmpGender);
        final Long _tmpBirthday;
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _tmpBirthday = null;
        } else {
          _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
        }
        _result.setBirthday(_tmpBirthday);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpIdNumber;
        if (_cursor.isNull(_cursorIndexOfIdNumber)) {
          _tmpIdNumber = null;
        } else {
          _tmpIdNumber = _cursor.getString(_cursorIndexOfIdNumber);
        }
        _result.setIdNumber(_tmpIdNumber);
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
        final String _tmpTelephone;
        if (_cursor.isNull(_cursorIndexOfTelephone)) {
          _tmpTelephone = null;
        } else {
          _tmpTelephone = _cursor.getString(_cursorIndexOfTelephone);
        }
        _result.setTelephone(_tmpTelephone);
        final Integer _tmpAppealStatus;
        if (_cursor.isNull(_cursorIndexOfAppealStatus)) {
          _tmpAppealStatus = null;
        } else {
          _tmpAppealStatus = _cursor.getInt(_cursorIndexOfAppealStatus);
        }
        _result.setAppealStatus(_tmpAppealStatus);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both run in finally, so the cursor closes and the query returns to its pool even if
      // mapping throws. _statement is not used after release.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * There are no type converters: every column maps straight to String, Long or Integer.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
