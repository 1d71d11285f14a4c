/*
 * Declares storage operations for BuildType records: single and bulk insert, update, delete all,
 * and LiveData of every row.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.viewobject.BuildType;

import java.util.List;

public interface BuildTypeDao {

    void insert(BuildType buildType);

    void update(BuildType buildType);

    void insertAll(List<BuildType> buildTypes);

    void deleteAllBuildType();

    LiveData<List<BuildType>> getAllBuildType();

}
