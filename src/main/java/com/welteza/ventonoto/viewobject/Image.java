/*
 * Room entity for a photo or icon, keyed by imgId, with its parent's id, type, path, size and
 * description, all as Strings. Width and height are text, so any arithmetic on them needs parsing
 * first. imgParentId links the image to its owner by value only, since no foreign key is declared.
 */
package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A photo or icon: its own row in the Image table, and embedded in other entities.
 */
@Entity
public class Image {

    @PrimaryKey
    @NonNull
    public String imgId;

    public String imgParentId;

    public String imgType;

    public String imgPath;

    public String imgWidth;

    public String imgHeight;

    public String imgDesc;

    public Image(@NonNull String imgId, String imgParentId, String imgType, String imgPath,
            String imgWidth, String imgHeight, String imgDesc) {
        this.imgId = imgId;
        this.imgParentId = imgParentId;
        this.imgType = imgType;
        this.imgPath = imgPath;
        this.imgWidth = imgWidth;
        this.imgHeight = imgHeight;
        this.imgDesc = imgDesc;
    }
}
