/*
 * Room DAO for notes_table. Insert, delete and update each take one entity, and delete and update
 * find its row by uid. getAll reads every row, and getInfoForKey returns the row with the given
 * uid, or null when there is none.
 */
package com.soldanix.tool.toolsbox.bean;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/** Notes table access (implemented by NotesInfoDao_Impl). */
@Dao
public interface NotesInfoDao {
    @Insert
    void insertNotes(NotesDbInfo notesInfo);

    @Delete
    void deleteNotes(NotesDbInfo notesInfo);

    @Update
    void updateNotes(NotesDbInfo notesInfo);

    @Query("SELECT * FROM notes_table")
    List<NotesDbInfo> getAll();

    @Query("SELECT * FROM notes_table WHERE uid == :uid")
    NotesDbInfo getInfoForKey(long uid);
}
