/*
 * Stores and loads notes in the SQLite table notes_table through Room. The constructor builds one
 * prepared-statement adapter each for insert, delete and update, and each write method runs its
 * adapter inside its own transaction. The two read methods run a SELECT, look up the uid, title
 * and content columns by name, and copy each matched row into a new NotesDbInfo. Cursors and
 * pooled query objects are released in finally blocks, so a failure while reading does not leave
 * them open.
 */
package com.soldanix.tool.toolsbox.bean;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotesInfoDao_Impl implements NotesInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<NotesDbInfo> __insertionAdapterOfNotesDbInfo;

  private final EntityDeletionOrUpdateAdapter<NotesDbInfo> __deletionAdapterOfNotesDbInfo;

  private final EntityDeletionOrUpdateAdapter<NotesDbInfo> __updateAdapterOfNotesDbInfo;

  public NotesInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert binds the three columns in the order the SQL lists them. With OR ABORT, an existing
    // uid makes the statement fail with a constraint error instead of replacing the row.
    this.__insertionAdapterOfNotesDbInfo = new EntityInsertionAdapter<NotesDbInfo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `notes_table` (`uid`,`notes_title`,`notes_content`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotesDbInfo value) {
        stmt.bindLong(1, value.getUid());
        // A null title or null content is stored as SQL NULL rather than throwing.
        if (value.getNotesTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotesTitle());
        }
        if (value.getNotesContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotesContent());
        }
      }
    };
    // Deletion matches on uid only, so the title and content of the passed object play no part; a
    // uid with no row deletes nothing.
    this.__deletionAdapterOfNotesDbInfo = new EntityDeletionOrUpdateAdapter<NotesDbInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `notes_table` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotesDbInfo value) {
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfNotesDbInfo = new EntityDeletionOrUpdateAdapter<NotesDbInfo>(__db) {
      @Override
      public String createQuery() {
        // The uid fills both the SET list and the WHERE clause, so the row keeps its key and only
        // the title and content change.
        return "UPDATE OR ABORT `notes_table` SET `uid` = ?,`notes_title` = ?,`notes_content` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NotesDbInfo value) {
        stmt.bindLong(1, value.getUid());
        if (value.getNotesTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNotesTitle());
        }
        if (value.getNotesContent() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNotesContent());
        }
        // Parameter 4 is the WHERE uid. For example, a note with uid 5 binds 5 at both index 1 and
        // index 4.
        stmt.bindLong(4, value.getUid());
      }
    };
  }

  @Override
  public void insertNotes(final NotesDbInfo notesInfo) {
    // Each write first checks that it is not inside a suspending transaction, then opens a
    // transaction. setTransactionSuccessful must run before endTransaction; if the adapter throws,
    // the finally block ends the transaction without it and the write is rolled back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNotesDbInfo.insert(notesInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteNotes(final NotesDbInfo notesInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is discarded here, as it is for update.
      __deletionAdapterOfNotesDbInfo.handle(notesInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateNotes(final NotesDbInfo notesInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNotesDbInfo.handle(notesInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<NotesDbInfo> getAll() {
    final String _sql = "SELECT * FROM notes_table";
    // The pooled query is acquired with zero argument slots, matching the SQL with no parameters,
    // and must be released after use.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop. A missing column throws instead
      // of reading the wrong field.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "notes_title");
      final int _cursorIndexOfNotesContent = CursorUtil.getColumnIndexOrThrow(_cursor, "notes_content");
      // The list is sized from the row count. An empty table returns an empty list, never null.
      final List<NotesDbInfo> _result = new ArrayList<NotesDbInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final NotesDbInfo _item;
        _item = new NotesDbInfo();
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _item.setUid(_tmpUid);
        final String _tmpNotesTitle;
        _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        _item.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesContent;
        _tmpNotesContent = _cursor.getString(_cursorIndexOfNotesContent);
        _item.setNotesContent(_tmpNotesContent);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public NotesDbInfo getInfoForKey(final long uid) {
    final String _sql = "SELECT * FROM notes_table WHERE uid == ?";
    // One argument slot is reserved for the uid placeholder; binding indexes start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, uid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfNotesTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "notes_title");
      final int _cursorIndexOfNotesContent = CursorUtil.getColumnIndexOrThrow(_cursor, "notes_content");
      final NotesDbInfo _result;
      // Only the first row is read. When no row has the uid, the method returns null, so callers
      // must check for it.
      if(_cursor.moveToFirst()) {
        _result = new NotesDbInfo();
        final long _tmpUid;
        _tmpUid = _cursor.getLong(_cursorIndexOfUid);
        _result.setUid(_tmpUid);
        final String _tmpNotesTitle;
        _tmpNotesTitle = _cursor.getString(_cursorIndexOfNotesTitle);
        _result.setNotesTitle(_tmpNotesTitle);
        final String _tmpNotesContent;
        _tmpNotesContent = _cursor.getString(_cursorIndexOfNotesContent);
        _result.setNotesContent(_tmpNotesContent);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
