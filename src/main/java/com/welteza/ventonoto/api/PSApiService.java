package com.welteza.ventonoto.api;

import com.welteza.ventonoto.viewobject.AboutUs;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.BuildType;
import com.welteza.ventonoto.viewobject.Color;
import com.welteza.ventonoto.viewobject.FuelType;
import com.welteza.ventonoto.viewobject.ItemCondition;
import com.welteza.ventonoto.viewobject.ItemCurrency;
import com.welteza.ventonoto.viewobject.ItemDealOption;
import com.welteza.ventonoto.viewobject.ItemLocation;
import com.welteza.ventonoto.viewobject.ItemPriceType;
import com.welteza.ventonoto.viewobject.ItemType;
import com.welteza.ventonoto.viewobject.SellerType;
import com.welteza.ventonoto.viewobject.Transmission;
import com.welteza.ventonoto.viewobject.Image;
import com.welteza.ventonoto.viewobject.ChatHistory;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.Manufacturer;
import com.welteza.ventonoto.viewobject.Model;
import com.welteza.ventonoto.viewobject.ItemSpecs;
import com.welteza.ventonoto.viewobject.Banner;
import com.welteza.ventonoto.viewobject.Blog;
import com.welteza.ventonoto.viewobject.PSCount;
import com.welteza.ventonoto.viewobject.Noti;
import com.welteza.ventonoto.viewobject.PSAppInfo;
import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

import java.util.List;
import com.welteza.ventonoto.viewobject.User;


import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * The backend's REST API, relative to Config.APP_API_URL.
 */
public interface PSApiService {

    /**
     * Posts the contact form. Retrofit leaves a null argument out of the body, while an empty
     * string goes as an empty field. A Call runs only once; clone it to retry. Answers only a
     * status.
     */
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

    /** Saves a new car, or the car with the given id, and answers it as stored. */
    @FormUrlEncoded
    @POST("rest/items/add")
    Call<Item> saveItem(
            @Field("item_type_id") String itemTypeId,
            @Field("item_price_type_id") String itemPriceTypeId,
            @Field("item_currency_id") String itemCurrencyId,
            @Field("manufacturer_id") String manufacturerId,
            @Field("model_id") String modelId,
            @Field("condition_of_item_id") String conditionId,
            @Field("item_location_id") String itemLocationId,
            @Field("color_id") String colorId,
            @Field("fuel_type_id") String fuelTypeId,
            @Field("build_type_id") String buildTypeId,
            @Field("seller_type_id") String sellerTypeId,
            @Field("transmission_id") String transmissionId,
            @Field("deal_option_id") String dealOptionId,
            @Field("description") String description,
            @Field("highlight_info") String highlightInfo,
            @Field("price") String price,
            @Field("business_mode") String businessMode,
            @Field("title") String title,
            @Field("address") String address,
            @Field("lat") String lat,
            @Field("lng") String lng,
            @Field("plate_number") String plateNumber,
            @Field("engine_power") String enginePower,
            @Field("steering_position") String steeringPosition,
            @Field("no_of_owner") String noOfOwner,
            @Field("trim_name") String trimName,
            @Field("vehicle_id") String vehicleId,
            @Field("price_unit") String priceUnit,
            @Field("year") String year,
            @Field("licence_status") String licenceStatus,
            @Field("max_passengers") String maxPassengers,
            @Field("no_of_doors") String noOfDoors,
            @Field("mileage") String mileage,
            @Field("license_expiration_date") String licenseExpiration,
            @Field("id") String itemId,
            @Field("added_user_id") String addedUserId);

    /** Adds a photo to the car itemId, or replaces its photo imgId; answers the photo as stored. */
    @Multipart
    @POST("rest/images/upload")
    Call<Image> uploadItemImage(
            @Part("img_parent_id") RequestBody itemId,
            @Part("img_id") RequestBody imgId,
            @Part MultipartBody.Part file);

    /**
     * The car types, unpaged. Like every lookup list below, the whole list comes in one GET
     * without parameters. The chosen entry's id is what saveItem and searchItem send, here as
     * item_type_id.
     */
    @GET("rest/itemtypes/get")
    Call<List<ItemType>> getItemTypeList();

    /** The images of one parent (a car's photos are of type "item"). */
    @GET("rest/images/get")
    Call<List<Image>> getImageList(@Query("img_parent_id") String imgParentId, @Query("img_type") String imgType);

    /** A car's specs. */
    @GET("rest/specs/get")
    Call<List<ItemSpecs>> getSpecsList(@Query("item_id") String itemId);

    /** The ratings a user was given, newest first. */
    @GET("rest/rates/get")
    Call<List<Rating>> getRatingList(@Query("user_id") String userId, @Query("limit") String limit, @Query("offset") String offset);

    /** Rates a user, as another user; answers the stored rating. */
    @FormUrlEncoded
    @POST("rest/rates/add")
    Call<Rating> postRating(
            @Field("from_user_id") String fromUserId,
            @Field("to_user_id") String toUserId,
            @Field("rating") String rating,
            @Field("title") String title,
            @Field("description") String description);

    /**
     * The car conditions; the chosen id goes to saveItem and searchItem as condition_of_item_id.
     */
    @GET("rest/conditions/get")
    Call<List<ItemCondition>> getItemConditionList();

    /**
     * The price types; the chosen id goes to saveItem and searchItem as item_price_type_id.
     */
    @GET("rest/pricetypes/get")
    Call<List<ItemPriceType>> getItemPriceTypeList();

    /**
     * The currencies; the chosen id goes to saveItem and searchItem as item_currency_id.
     */
    @GET("rest/currencies/get")
    Call<List<ItemCurrency>> getItemCurrencyList();

    /**
     * The locations; the chosen id goes to saveItem and searchItem as item_location_id.
     */
    @GET("rest/itemlocations/get")
    Call<List<ItemLocation>> getItemLocationList();

    /**
     * The deal options; the chosen id goes to saveItem and searchItem as deal_option_id.
     */
    @GET("rest/dealoptions/get")
    Call<List<ItemDealOption>> getItemDealOptionList();

    /**
     * The colours, as the app's own Color class, not android.graphics.Color. The chosen id goes to
     * saveItem and searchItem as color_id.
     */
    @GET("rest/colors/get")
    Call<List<Color>> getItemColorList();

    /**
     * The fuel types; the chosen id goes to saveItem and searchItem as fuel_type_id.
     */
    @GET("rest/fueltypes/get")
    Call<List<FuelType>> getFuelTypeList();

    /**
     * The build types; the chosen id goes to saveItem and searchItem as build_type_id.
     */
    @GET("rest/buildtypes/get")
    Call<List<BuildType>> getBuildTypeList();

    /**
     * The seller types; the chosen id goes to saveItem and searchItem as seller_type_id.
     */
    @GET("rest/sellertypes/get")
    Call<List<SellerType>> getSellerTypeList();

    /**
     * The transmissions; the chosen id goes to saveItem and searchItem as transmission_id.
     */
    @GET("rest/transmissions/get")
    Call<List<Transmission>> getTransmissionList();

    /** A page of notifications, each read or not for this user or device. */
    @FormUrlEncoded
    @POST("rest/notis/get")
    Call<List<Noti>> getNotificationList(
            @Field("limit") String limit,
            @Field("offset") String offset,
            @Field("user_id") String userId,
            @Field("device_id") String deviceId);

    /** Marks the notification read for this user or device and answers it. */
    @FormUrlEncoded
    @POST("rest/notis/is_read")
    Call<Noti> markNotificationRead(
            @Field("noti_id") String notiId,
            @Field("user_id") String userId,
            @Field("device_id") String deviceId);

    /** Registers this device for notifications. */
    @FormUrlEncoded
    @POST("rest/notis/register")
    Call<ApiStatus> rawRegisterNotiToken(
            @Field("platform_name") String platform,
            @Field("device_id") String deviceId);

    /** Removes this device from the notifications. */
    @FormUrlEncoded
    @POST("rest/notis/unregister")
    Call<ApiStatus> rawUnregisterNotiToken(
            @Field("platform_name") String platform,
            @Field("device_id") String deviceId);

    /** Counts one look at the car. */
    @FormUrlEncoded
    @POST("rest/items/touch")
    Call<ApiStatus> rawPostTouchCount(
            @Field("item_id") String itemId,
            @Field("user_id") String userId);
    /** The messages of the chat about the car between the user and the other user; the other's become read. */
    @FormUrlEncoded
    @POST("rest/chats/get")
    Call<List<Message>> getChatMessages(
            @Field("item_id") String itemId,
            @Field("login_user_id") String loginUserId,
            @Field("other_user_id") String otherUserId);

    /** Adds the user's message of the given type (text, image or offer) to the chat, and answers it. */
    @FormUrlEncoded
    @POST("rest/chats/add")
    Call<Message> postChatMessage(
            @Field("item_id") String itemId,
            @Field("login_user_id") String loginUserId,
            @Field("other_user_id") String otherUserId,
            @Field("type") String type,
            @Field("message") String message);

    /** Sends the photo (file) to the chat as an image message. */
    @Multipart
    @POST("rest/chats/image")
    Call<Message> postChatImage(
            @Part("item_id") RequestBody itemId,
            @Part("login_user_id") RequestBody loginUserId,
            @Part("other_user_id") RequestBody otherUserId,
            @Part MultipartBody.Part file);

    /** The seller accepts ("1") or rejects ("0") the buyer's last offer. */
    @FormUrlEncoded
    @POST("rest/chats/answer_offer")
    Call<Message> answerOffer(
            @Field("item_id") String itemId,
            @Field("login_user_id") String loginUserId,
            @Field("other_user_id") String otherUserId,
            @Field("accept") String accept);

    /** The seller marks the car sold from the chat. */
    @FormUrlEncoded
    @POST("rest/chats/sold_out")
    Call<Message> markChatItemSold(
            @Field("item_id") String itemId,
            @Field("login_user_id") String loginUserId,
            @Field("other_user_id") String otherUserId);

    /** The user's chats, as "buyer" the buyers who wrote about the user's cars, as "seller" the sellers the user wrote to. */
    @FormUrlEncoded
    @POST("rest/chats/history")
    Call<List<ChatHistory>> getChatHistory(
            @Field("login_user_id") String loginUserId,
            @Field("type") String type,
            @Field("limit") String limit,
            @Field("offset") String offset);

    /** The cars that match every non-empty filter, ordered by order_by / order_type, a page at a time. */
    @FormUrlEncoded
    @POST("rest/items/search")
    Call<List<Item>> searchItem(
            @Field("limit") String limit,
            @Field("offset") String offset,
            @Field("login_user_id") String loginUserId,
            @Field("searchterm") String keyword,
            @Field("manufacturer_id") String manufacturerId,
            @Field("model_id") String modelId,
            @Field("item_type_id") String itemTypeId,
            @Field("condition_of_item_id") String conditionId,
            @Field("item_price_type_id") String itemPriceTypeId,
            @Field("item_currency_id") String itemCurrencyId,
            @Field("item_location_id") String itemLocationId,
            @Field("color_id") String colorId,
            @Field("fuel_type_id") String fuelTypeId,
            @Field("build_type_id") String buildTypeId,
            @Field("seller_type_id") String sellerTypeId,
            @Field("transmission_id") String transmissionId,
            @Field("deal_option_id") String dealOptionId,
            @Field("min_price") String minPrice,
            @Field("max_price") String maxPrice,
            @Field("min_year") String minYear,
            @Field("max_year") String maxYear,
            @Field("added_user_id") String addedUserId,
            @Field("lat") String lat,
            @Field("lng") String lng,
            @Field("miles") String mile,
            @Field("order_by") String orderBy,
            @Field("order_type") String orderType);

    /** The cars of the users that login_user_id follows, newest first, a page at a time. */
    @FormUrlEncoded
    @POST("rest/items/get_item_by_followers")
    Call<List<Item>> getItemListByFollowers(
            @Field("login_user_id") String loginUserId,
            @Field("limit") String limit,
            @Field("offset") String offset);

    /** The home banners, newest first, a page at a time. */
    @FormUrlEncoded
    @POST("rest/banners/get")
    Call<List<Banner>> getHomeBanners(@Field("limit") String limit, @Field("offset") String offset);

    /** The manufacturers in their sorting order, a page at a time. */
    @FormUrlEncoded
    @POST("rest/manufacturers/get")
    Call<List<Manufacturer>> getManufacturers(@Field("limit") String limit, @Field("offset") String offset);

    /** The models of a manufacturer, a page at a time. */
    @FormUrlEncoded
    @POST("rest/models/get")
    Call<List<Model>> getModels(@Field("manufacturer_id") String manufacturerId, @Field("limit") String limit, @Field("offset") String offset);

    /** The blog posts, newest first, a page at a time. */
    @FormUrlEncoded
    @POST("rest/blogs/get")
    Call<List<Blog>> getBlogs(@Field("limit") String limit, @Field("offset") String offset);

    /**
     * One blog post by its id. Like getBlogs, it is posted as a form field, so the id is never
     * part of the URL.
     */
    @FormUrlEncoded
    @POST("rest/blogs/get_by_id")
    Call<Blog> getBlogById(@Field("id") String id);

    /** The counts shown on the menu. */
    @FormUrlEncoded
    @POST("rest/counts/get")
    Call<PSCount> getPSCount(@Field("login_user_id") String loginUserId);
    /** The about-us record: the app's makers, their links and the privacy policy. */
    @GET("rest/abouts/get")
    Call<List<AboutUs>> getAboutUs();


    /** One car, with isFavourited for the logged-in user (login_user_id, may be empty). */
    @FormUrlEncoded
    @POST("rest/items/get")
    Call<Item> getItemDetail(
            @Field("id") String itemId,
            @Field("login_user_id") String loginUserId);

    /** Makes the car a favourite of the user, or no longer one; answers the car. */
    @FormUrlEncoded
    @POST("rest/favourites/press")
    Call<Item> postFavourite(
            @Field("item_id") String itemId,
            @Field("user_id") String userId);

    /** The user's favourite cars, the latest made first, a page at a time. */
    @FormUrlEncoded
    @POST("rest/items/get_favourite")
    Call<List<Item>> getFavouriteList(
            @Field("user_id") String userId,
            @Field("limit") String limit,
            @Field("offset") String offset);

    /** Marks the owner's car sold; answers the car. */
    @FormUrlEncoded
    @POST("rest/items/sold_out")
    Call<Item> soldOutItem(
            @Field("item_id") String itemId,
            @Field("user_id") String userId);

    /** Deletes the owner's car. */
    @FormUrlEncoded
    @POST("rest/items/delete")
    Call<ApiStatus> deleteItem(
            @Field("item_id") String itemId,
            @Field("user_id") String userId);
    /** Logs in by email and password; answers the user. */
    @FormUrlEncoded
    @POST("rest/users/login")
    Call<User> postUserLogin(
            @Field("user_email") String email,
            @Field("user_password") String password);

    /** Registers a user, who then verifies the email with the code the server made. */
    @FormUrlEncoded
    @POST("rest/users/add")
    Call<User> postUser(
            @Field("user_name") String name,
            @Field("user_email") String email,
            @Field("user_password") String password);

    /**
     * Checks the code the server made at postUser or resentCode against the user id; answers a
     * User.
     */
    @FormUrlEncoded
    @POST("rest/users/verify")
    Call<User> verifyEmail(
            @Field("user_id") String userId,
            @Field("code") String code);

    /** Makes a new verify code for the email. */
    @FormUrlEncoded
    @POST("rest/users/request_code")
    Call<ApiStatus> resentCode(@Field("user_email") String email);

    /**
     * Asks the server for a password reset for the email; answers only a status, not the user.
     */
    @FormUrlEncoded
    @POST("rest/users/reset")
    Call<ApiStatus> postForgotPassword(@Field("user_email") String email);

    /** Logs in the user of a verified phone, or registers one. */
    @FormUrlEncoded
    @POST("rest/users/phone_register")
    Call<User> postPhoneLogin(
            @Field("user_name") String name,
            @Field("user_phone") String phone);

    /** Logs in the user of a Facebook ("facebook") or Google ("google") account, or registers one. */
    @FormUrlEncoded
    @POST("rest/users/social_register")
    Call<User> postSocialLogin(
            @Field("provider") String provider,
            @Field("social_id") String socialId,
            @Field("user_name") String name,
            @Field("user_email") String email);

    /** A user, with isFollowed for the logged-in user (login_user_id, may be empty). */
    @FormUrlEncoded
    @POST("rest/users/get")
    Call<User> getUser(
            @Field("user_id") String userId,
            @Field("login_user_id") String loginUserId);

    /**
     * Sends all profile fields together. A null argument is left out of the body rather than sent
     * empty. Answers a User.
     */
    @FormUrlEncoded
    @POST("rest/users/profile_update")
    Call<User> putUser(
            @Field("user_id") String userId,
            @Field("user_name") String name,
            @Field("user_email") String email,
            @Field("user_phone") String phone,
            @Field("user_address") String address,
            @Field("city") String city,
            @Field("user_about_me") String aboutMe);

    /**
     * The user id is a text part. The file part carries its own part name and filename, which the
     * caller sets when building it.
     */
    @Multipart
    @POST("rest/users/upload_photo")
    Call<User> uploadProfilePhoto(
            @Part("user_id") RequestBody userId,
            @Part MultipartBody.Part file);

    /**
     * Sets a new password for the user id; answers only a status.
     */
    @FormUrlEncoded
    @POST("rest/users/password_update")
    Call<ApiStatus> postPasswordUpdate(
            @Field("user_id") String userId,
            @Field("user_password") String password);

    /**
     * Deletes the account of the user id; answers only a status, with no user.
     */
    @FormUrlEncoded
    @POST("rest/users/user_delete")
    Call<ApiStatus> deleteUser(@Field("user_id") String userId);

    /** The followers ("follower") or the followed users ("following") of a user, paged. */
    @FormUrlEncoded
    @POST("rest/users/follows")
    Call<List<User>> getFollowUsers(
            @Field("user_id") String userId,
            @Field("type") String type,
            @Field("limit") String limit,
            @Field("offset") String offset);

    /** Follows the user, or unfollows one already followed; answers that user as it now is. */
    @FormUrlEncoded
    @POST("rest/users/add_follow")
    Call<User> postFollowUser(
            @Field("user_id") String loginUserId,
            @Field("followed_user_id") String followedUserId);
}
