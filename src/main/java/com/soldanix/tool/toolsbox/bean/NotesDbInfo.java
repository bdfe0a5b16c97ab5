/*
 * Room entity for one note in notes_table: a long primary key plus title and content columns,
 * which Room maps to rows through the getters and setters.
 */
package com.soldanix.tool.toolsbox.bean;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** One note of the notes tool (table notes_table). */
@Entity(tableName = "notes_table")
public class NotesDbInfo {
    @PrimaryKey
    private long uid;

    /**
     * The column name is fixed here, so the Java field can be renamed without changing the table.
     */
    @ColumnInfo(name = "notes_title")
    private String notesTitle;

    @ColumnInfo(name = "notes_content")
    private String notesContent;

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getNotesTitle() {
        return notesTitle;
    }

    public void setNotesTitle(String notesTitle) {
        this.notesTitle = notesTitle;
    }

    public String getNotesContent() {
        return notesContent;
    }

    public void setNotesContent(String notesContent) {
        this.notesContent = notesContent;
    }
}
