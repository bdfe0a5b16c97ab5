package com.soldanix.tool.toolsbox.bean;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/** The notes database (notes-location-db); Room builds AppDataBase_Impl. */
@Database(entities = {NotesDbInfo.class}, version = 1, exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    public abstract NotesInfoDao getNotesInfo();
}
