package com.welteza.ventonoto.api;

import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.PSAppInfo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's REST API, relative to Config.APP_API_URL.
 */
public interface PSApiService {

    @FormUrlEncoded
    @POST("rest/contacts/add")
    Call<ApiStatus> rawPostContact(
            @Field("contact_name") String name,
            @Field("contact_email") String email,
            @Field("contact_phone") String phone,
            @Field("contact_subject") String subject,
            @Field("contact_message") String message);

    /** The app's version and settings, with the objects deleted between the two dates. */
    @FormUrlEncoded
    @POST("rest/appinfo/get_delete_history")
    Call<PSAppInfo> getDeletedHistory(
            @Field("start_date") String startDate,
            @Field("end_date") String endDate);
}
