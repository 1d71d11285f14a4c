/*
 * Holds only what PSRepository supplies plus a field-injected SharedPreferences, and declares no
 * methods of its own.
 */
package com.welteza.ventonoto.repository.city;

import android.content.SharedPreferences;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;

import javax.inject.Inject;

public class CityRepository extends PSRepository {

    @Inject
    SharedPreferences pref;

    @Inject
    CityRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
