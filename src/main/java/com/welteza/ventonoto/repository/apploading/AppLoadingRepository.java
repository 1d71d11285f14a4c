/*
 * Syncs local data with server-side deletions. deleteTheSpecificObjects makes one blocking request
 * on the network executor for the app info between startDate and endDate, then in a single
 * transaction removes every listed deleted object from its local tables and replaces the stored
 * app info and, when the response has one, the app version. deleteLocalCopy maps each deleted
 * object's type name to the DAO deletions for that type. The outcome is posted once to the
 * returned LiveData: success carries the app info, failure carries the error message and null.
 */
package com.welteza.ventonoto.repository.apploading;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.DeletedObject;
import com.welteza.ventonoto.viewobject.PSAppInfo;
import com.welteza.ventonoto.viewobject.common.Resource;

import javax.inject.Inject;

public class AppLoadingRepository extends PSRepository {

    @Inject
    AppLoadingRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /**
     * Asks the server for the app info and the objects deleted between the two dates, removes those
     * objects from the local database and stores the app info and version.
     */
    public LiveData<Resource<PSAppInfo>> deleteTheSpecificObjects(String startDate, String endDate) {

        MutableLiveData<Resource<PSAppInfo>> statusLiveData = new MutableLiveData<>();
        // The request blocks, so it runs on the network executor; results go back through
        // postValue.
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<PSAppInfo> response = new ApiResponse<>(psApiService.getDeletedHistory(startDate, endDate).execute());

                Utils.psLog("apiResponse " + response);

                if (response.isSuccessful() && response.body != null) {
                    PSAppInfo appInfo = response.body;
                    // Deletions and replacements run as one transaction, so the local data is
                    // changed all together or not at all, and readers never see the tables
                    // half-updated.
                    db.runInTransaction(() -> {
                        // A response with no deleted objects skips removal but still replaces the
                        // app info.
                        if (appInfo.deletedObjects != null) {
                            for (DeletedObject deletedObject : appInfo.deletedObjects) {
                                deleteLocalCopy(deletedObject);
                            }
                        }
                        db.psAppInfoDao().deleteAll();
                        db.psAppInfoDao().insert(appInfo);
                        // When the response has no version, the stored version row is kept rather
                        // than cleared.
                        if (appInfo.psAppVersion != null) {
                            db.psAppVersionDao().deleteAll();
                            db.psAppVersionDao().insert(appInfo.psAppVersion);
                        }
                    });
                    statusLiveData.postValue(Resource.success(appInfo));
                } else {
                    // Nothing local is changed on failure; the null payload means no app info is
                    // available.
                    statusLiveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                // Covers network errors and exceptions thrown inside the transaction; the message
                // may be null.
                statusLiveData.postValue(Resource.error(e.getMessage(), null));
            }
        });

        return statusLiveData;
    }

    /**
     * Removes the local copy of a single deleted object, dispatching on its type name; called only
     * inside the transaction above.
     */
    private void deleteLocalCopy(DeletedObject deletedObject) {
        // Switching on a null String throws a NullPointerException, which would abort the whole
        // transaction, so untyped entries are skipped.
        if (deletedObject.typeName == null) {
            return;
        }
        // Names are matched exactly and case-sensitively; any other name, such as "Item" or
        // "category", deletes nothing.
        switch (deletedObject.typeName) {
            // An item is removed from four places by the same id: the item, its history entry, its
            // specs and its images stored under type "item".
            case "item":
                db.itemDao().deleteItemById(deletedObject.typeId);
                db.historyDao().deleteHistoryItemById(deletedObject.typeId);
                db.specsDao().deleteItemSpecsById(deletedObject.typeId);
                db.imageDao().deleteByImageIdAndType(deletedObject.typeId, "item");
                break;
            case "manufacturer":
                // Only this one DAO call is made for a manufacturer; no other table is touched.
                db.itemManufacturerDao().deleteItemCategoryById(deletedObject.typeId);
                break;
            case "city":
                db.cityDao().deleteCityById(deletedObject.typeId);
                break;
            case "notification":
                db.notificationDao().deleteNotificationById(deletedObject.typeId);
                break;
        }
    }
}
