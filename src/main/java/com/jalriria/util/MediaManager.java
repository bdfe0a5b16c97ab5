package com.jalriria.util;

import android.content.ContentResolver;
import android.content.Context;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MediaManager {

    private static Object lock = new Object();

    private static ContentResolver resolver;

    private static  Context appContext;

    private static MediaManager instance;

    /**
     * Only the first caller's context is stored, and it is kept as passed; later contexts are
     * ignored.
     */
    public static MediaManager getInstance(Context context){
        if(instance == null){
            synchronized (lock){
                if(instance == null){
                    instance = new MediaManager();
                    appContext = context;
                    resolver = context.getContentResolver();
                }
            }
        }
        return  instance;
    }

    public List<FilterModel.DrawableItem> listImages( ){

        List<FilterModel.DrawableItem> list = new ArrayList<>();
        return list;
    }

    public List<FilterModel.AlbumItem> listAlbums(int mediaType) {

        List<FilterModel.AlbumItem> list = new ArrayList<>();
        return  list;
    }



    /**
     * Deletes MediaStore rows whose _data equals path. If no row matched, it deletes the file
     * directly. Returns true when rows were removed or no file exists, and false on any exception
     * or failed file deletion.
     */
    public boolean deleteFile(String path){
        try {
            int rows = resolver.delete(
                    MediaStore.Files.getContentUri("external"),
                    "_data=?",
                    new String[]{path});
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

    /**
     * Follows the same rules as deleteFile, but only against the video table.
     */
    public boolean deleteVideo(String path) {
        try {
            int rows = resolver.delete(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    "_data=?",
                    new String[]{path}
            );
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



    /**
     * Follows the same rules as deleteFile, but only against the images table.
     */
    public boolean deleteImage(String path){
        try {
            int rows = resolver.delete(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    "_data=?",
                    new String[]{path});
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
