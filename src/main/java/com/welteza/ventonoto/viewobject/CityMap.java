package com.welteza.ventonoto.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Entity;

/**
 * One city in the city list stored under mapKey, at position sorting.
 */
@Entity(primaryKeys = {"mapKey", "cityId"})
public class CityMap {

    // The key is the pair mapKey and cityId, so a city appears at most once under one list key;
    // sorting gives its place there.
    @NonNull
    public String mapKey;

    @NonNull
    public String cityId;

    public int sorting;

    public CityMap(@NonNull String mapKey, @NonNull String cityId, int sorting) {
        this.mapKey = mapKey;
        this.cityId = cityId;
        this.sorting = sorting;
    }
}
