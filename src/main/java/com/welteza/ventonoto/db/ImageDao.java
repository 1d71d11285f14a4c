/*
 * Declares the queries for the images table; every read returns LiveData, and both inserts
 * overwrite any row they clash with.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.welteza.ventonoto.viewobject.Image;

import java.util.List;

@Dao
public interface ImageDao {

    @Query("SELECT * FROM images")
    LiveData<List<Image>> getAll();

    /**
     * Joins images with upload_images on their shared imgId column; returning one Image means only
     * the first joined row is delivered.
     */
    @Query("SELECT * FROM images INNER JOIN upload_images USING (imgId)")
    LiveData<Image> getUploadImage();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<Image> images);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Image image);

    /**
     * IN with a single bound string matches the same rows as equality on imgParentId.
     */
    @Query("SELECT * FROM images WHERE imgParentId IN (:imgParentId)AND imgType = :imgType")
    LiveData<List<Image>> getByImageIdAndType(String imgParentId, String imgType);

    @Query("DELETE FROM images WHERE imgParentId = :imgParentId and imgType = :imgType")
    void deleteByImageIdAndType(String imgParentId, String imgType);

    @Query("DELETE FROM images")
    void deleteTable();
}
