/*
 * Declares City persistence operations: single and bulk inserts, LiveData lookups by city id or
 * map key, and deletes of one city or of all cities.
 */
package com.welteza.ventonoto.db;

import androidx.lifecycle.LiveData;

import com.welteza.ventonoto.viewobject.City;

import java.util.List;

public interface CityDao {

    void insert(City city);

    void insertAll(List<City> city);

    LiveData<City> getCityById(String cityId);

    LiveData<List<City>> getCityListByMapKey(String mapKey);

    void deleteAll();

    void deleteCityById(String cityId);

}
