/*
 * Wraps the Android ContentResolver to list device images and .apk files from MediaStore and to
 * delete files by path. A single instance is created lazily, and its context and resolver are
 * static fields set on the first getInstance call. The list methods skip rows whose file is
 * missing and log failures. Each delete method first asks MediaStore to drop the row matching the
 * path, then falls back to deleting the file directly.
 */
package com.jalriria.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.provider.MediaStore;

import app.menu.model.DrawableItem;
import model.AppUsageMetaData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaManager {

    private static Object lock = new Object();

    private static ContentResolver resolver;

    private static  Context appContext;

    /**
     * volatile lets the unsynchronized first check in getInstance see a fully built instance.
     */
    private static volatile MediaManager instance;

    public static MediaManager getInstance(Context context){
        if(instance == null){
            synchronized (lock){
                if(instance == null){
                    // Only the first caller's context is kept; contexts passed on later calls are
                    // ignored.
                    appContext = context;
                    resolver = context.getContentResolver();
                    instance = new MediaManager();
                }
            }
        }
        return  instance;
    }

    public List<DrawableItem> listImages( ){

        List<DrawableItem> list = new ArrayList<>();
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        // Sorted by size descending, so the largest images come first; the column indexes read
        // below follow the columns array order: path, name, size.
        try (Cursor c = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null,
                MediaStore.MediaColumns.SIZE + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path == null || !new File(path).exists()) continue;
                list.add(new DrawableItem(c.getString(1), path, c.getLong(2), false, null, 2));
            }
        } catch (Exception e) { Log.w("MediaManager", "Image query failed", e); }
        return list;
    }

    public List<AppUsageMetaData> listAlbums(int mediaType) {

        List<AppUsageMetaData> list = new ArrayList<>();
        String[] columns = {MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.SIZE};
        try (Cursor c = resolver.query(MediaStore.Files.getContentUri("external"), columns,
                MediaStore.MediaColumns.DATA + " LIKE ?", new String[]{"%.apk"}, null)) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path == null || !new File(path).exists()) continue;
                list.add(new AppUsageMetaData(c.getString(1), path, c.getLong(2), null));
            }
        } catch (Exception e) { Log.w("MediaManager", "Files query failed", e); }
        return  list;
    }



    public boolean deleteFile(String path){
        try {
            int rows = resolver.delete(
                    MediaStore.Files.getContentUri("external"),
                    "_data=?",
                    new String[]{path});
            // Zero rows removed means MediaStore had no row for the path, so the file is deleted
            // directly; a path with neither a row nor a file still returns true.
            if(rows == 0){
                File file = new File(path);
                if(file.exists()){
                    return file.delete();
                }
            }
            return  true;
        }
        catch (Exception e){ }
        return  false;
    }

    public boolean deleteVideo(String path) {
        try {
            int rows = resolver.delete(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    "_data=?",
                    new String[]{path}
            );
            // Same fallback as deleteFile, but only rows in the video table are matched.
            if(rows == 0){
                File file = new File(path);
                if(file.exists()){
                    return file.delete();
                }
            }
            return true;
        }
        catch (Exception e){

        }
        return false;

    }



    public boolean deleteImage(String path){
        try {
            int rows = resolver.delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "_data=?",
                    new String[]{path});
            // Same fallback, limited to rows in the images table.
            if(rows == 0){
                File file = new File(path);
                if(file.exists()){
                    return file.delete();
                }
            }
            return  true;
        }
        catch (Exception e){ }
        return  false;
    }
}
