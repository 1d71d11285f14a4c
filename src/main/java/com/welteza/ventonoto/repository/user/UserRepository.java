package com.welteza.ventonoto.repository.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.db.UserDao;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.utils.Utils;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.UserMap;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.io.File;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * Calls to the user endpoints run on the network executor. A User in the answer is stored locally
 * only where the caller passes keepUser.
 */
@Singleton
public class UserRepository extends PSRepository {

    private final UserDao userDao;

    @Inject
    UserRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, UserDao userDao) {
        super(psApiService, appExecutors, db);
        this.userDao = userDao;
    }

    /** The user kept locally under this id (the logged-in user, or one seen on a page or list). */
    public LiveData<User> getUser(String userId) {
        return userDao.getUserData(userId);
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return call(psApiService.postUserLogin(email, password), true);
    }

    /** Registers the user on the server; the user is kept once the email is verified. */
    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return call(psApiService.postUser(name, email, password), false);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        // Passing true here is what stores the new user, since registerUser does not keep it.
        return call(psApiService.verifyEmail(userId, code), true);
    }

    public LiveData<Resource<ApiStatus>> resentCode(String email) {
        return call(psApiService.resentCode(email), false);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return call(psApiService.postForgotPassword(email), false);
    }

    public LiveData<Resource<User>> phoneLogin(String name, String phone) {
        return call(psApiService.postPhoneLogin(name, phone), true);
    }

    public LiveData<Resource<User>> socialLogin(String provider, String socialId, String name, String email) {
        return call(psApiService.postSocialLogin(provider, socialId, name, email), true);
    }

    /** Loads the user from the server into the local copy, with isFollowed for the logged-in user. */
    public LiveData<Resource<User>> refreshUser(String userId, String loginUserId) {
        return call(psApiService.getUser(userId, loginUserId), true);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        // Only these fields are sent. Other fields of the passed user are not part of the update.
        return call(psApiService.putUser(user.userId, user.userName, user.userEmail, user.userPhone,
                user.userAddress, user.city, user.userAboutMe), true);
    }

    public LiveData<Resource<User>> uploadProfilePhoto(String userId, String filePath) {
        File file = new File(filePath);
        // The photo goes as the multipart part "file" under its own file name. The user id travels
        // beside it as a plain-text part.
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        return call(psApiService.uploadProfilePhoto(RequestBody.create(MediaType.parse("text/plain"), userId), part), true);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return call(psApiService.postPasswordUpdate(userId, password), false);
    }

    /** Deletes the account on the server, then the local copy. */
    public LiveData<Resource<ApiStatus>> deleteUser(String userId) {
        MutableLiveData<Resource<ApiStatus>> result = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            // This runs the call on the network thread the executor already gives, so it must not
            // go through call(), which would queue a second task.
            Resource<ApiStatus> resource = execute(psApiService.deleteUser(userId), false);
            // The local copy is removed only when the server succeeded with a body. On any error,
            // data is null and the user stays.
            if (resource.data != null) {
                userDao.deleteUser(userId);
            }
            result.postValue(resource);
        });
        return result;
    }

    /** Removes the logged-in user's local copy. */
    public void logout(String userId) {
        // This is local only, with no server call, and it returns before the row is gone.
        appExecutors.diskIO().execute(() -> userDao.deleteUser(userId));
    }

    /**
     * The first page of a user's followers or followed users ("follower" / "following"), fetched
     * into the local list "type:userId" and read back from there.
     */
    public LiveData<Resource<List<User>>> getFollowUserList(String userId, String type, String limit) {
        // An offset of "0" makes saveFollowUsers clear the stored list first, so a refresh
        // replaces the list instead of adding to it.
        return fetchThenLoad(() -> saveFollowUsers(userId, type, limit, "0"), userDao.getUsersByMapKey(type + ":" + userId));
    }

    /** The next page of the same list, added after it. */
    public LiveData<Resource<Boolean>> getNextPageFollowUsers(String userId, String type, String limit, String offset) {
        return fetchOnly(() -> saveFollowUsers(userId, type, limit, offset));
    }

    /**
     * Blocks the calling thread on the request. Returns null on success, or the error message for
     * the caller to report.
     */
    private String saveFollowUsers(String userId, String type, String limit, String offset) throws java.io.IOException {
        ApiResponse<List<User>> response = new ApiResponse<>(psApiService.getFollowUsers(userId, type, limit, offset).execute());
        if (!response.isSuccessful() || response.body == null) {
            return response.errorMessage;
        }
        String mapKey = type + ":" + userId;
        // The clear and the inserts run in one transaction, so an observer of the list never sees
        // it empty or half rewritten.
        db.runInTransaction(() -> {
            if ("0".equals(offset)) {
                db.userMapDao().deleteByMapKey(mapKey);
            }
            // Numbering continues after the highest sorting already stored. For example, a maximum
            // of 20 and three users give 21, 22 and 23, so a next page sorts after the one before.
            int sorting = db.userMapDao().getMaxSortingByValue(mapKey);
            for (User user : response.body) {
                userDao.insert(user);
                db.userMapDao().insert(new UserMap(mapKey, user.userId, ++sorting));
            }
        });
        return null;
    }

    /** Follows the user, or unfollows one already followed; the user is kept as the server answers. */
    public LiveData<Resource<User>> followUser(String loginUserId, String userId) {
        return call(psApiService.postFollowUser(loginUserId, userId), true);
    }

    private <T> LiveData<Resource<T>> call(Call<T> call, boolean keepUser) {
        MutableLiveData<Resource<T>> result = new MutableLiveData<>();
        // The result is set from a worker thread, hence postValue.
        appExecutors.networkIO().execute(() -> result.postValue(execute(call, keepUser)));
        return result;
    }

    /** Runs the call on this thread; a user answered is kept locally when keepUser is set. */
    private <T> Resource<T> execute(Call<T> call, boolean keepUser) {
        try {
            ApiResponse<T> response = new ApiResponse<>(call.execute());
            Utils.psLog("apiResponse " + response);
            if (!response.isSuccessful()) {
                return Resource.error(response.errorMessage, null);
            }
            // Only a User body is stored. An ApiStatus answer passes through unchanged, even with
            // keepUser set.
            if (keepUser && response.body instanceof User) {
                userDao.insert((User) response.body);
            }
            return Resource.success(response.body);
        } catch (Exception e) {
            return Resource.error(e.getMessage(), null);
        }
    }
}
