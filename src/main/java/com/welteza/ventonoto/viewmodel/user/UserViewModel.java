/*
 * Passes login, registration, profile and follow requests from the screens to UserRepository and
 * keeps no state beyond the repository. Every method is a one-line forward, so the repository
 * decides what a call does on the network or in the database and whether it repeats a request. The
 * two follow-list methods add the page size from Constants, and the next-page call turns its int
 * offset into the String the repository takes.
 */
package com.welteza.ventonoto.viewmodel.user;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.welteza.ventonoto.repository.user.UserRepository;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewobject.ApiStatus;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.common.Resource;

import java.util.List;

import javax.inject.Inject;

/**
 * The account and people screens' view of UserRepository. Each call answers a LiveData that holds
 * the server's result once it is in.
 */
public class UserViewModel extends ViewModel {

    private final UserRepository repository;


    @Inject
    UserViewModel(UserRepository repository) {
        this.repository = repository;
    }

    /**
     * Unlike the other lookups, this answers a plain LiveData of User with no Resource wrapper, so
     * the caller gets no loading or error state from it.
     */
    public LiveData<User> getUser(String userId) {
        return repository.getUser(userId);
    }

    public LiveData<Resource<User>> doLogin(String email, String password) {
        return repository.doLogin(email, password);
    }

    public LiveData<Resource<User>> registerUser(String name, String email, String password) {
        return repository.registerUser(name, email, password);
    }

    public LiveData<Resource<User>> verifyEmail(String userId, String code) {
        return repository.verifyEmail(userId, code);
    }

    public LiveData<Resource<ApiStatus>> resentCode(String email) {
        return repository.resentCode(email);
    }

    public LiveData<Resource<ApiStatus>> forgotPassword(String email) {
        return repository.forgotPassword(email);
    }

    public LiveData<Resource<User>> phoneLogin(String name, String phone) {
        return repository.phoneLogin(name, phone);
    }

    public LiveData<Resource<User>> socialLogin(String provider, String socialId, String name, String email) {
        return repository.socialLogin(provider, socialId, name, email);
    }

    public LiveData<Resource<User>> refreshUser(String userId, String loginUserId) {
        return repository.refreshUser(userId, loginUserId);
    }

    public LiveData<Resource<User>> updateUser(User user) {
        return repository.updateUser(user);
    }

    public LiveData<Resource<User>> uploadProfilePhoto(String userId, String filePath) {
        return repository.uploadProfilePhoto(userId, filePath);
    }

    public LiveData<Resource<ApiStatus>> passwordUpdate(String userId, String password) {
        return repository.passwordUpdate(userId, password);
    }

    public LiveData<Resource<ApiStatus>> deleteUser(String userId) {
        return repository.deleteUser(userId);
    }

    /**
     * Returns nothing, so the caller has no LiveData to observe for when the logout has finished.
     */
    public void logout(String userId) {
        repository.logout(userId);
    }

    /** The first page of the user's followers ("follower") or followed users ("following"). */
    public LiveData<Resource<List<User>>> getFollowUserList(String userId, String type) {
        return repository.getFollowUserList(userId, type, Constants.PAGE_LIMIT);
    }

    /**
     * Uses the same Constants.PAGE_LIMIT as getFollowUserList. The int offset goes to the
     * repository as a String, so an offset of 20 is passed as "20".
     */
    public LiveData<Resource<Boolean>> getNextPageFollowUsers(String userId, String type, int offset) {
        return repository.getNextPageFollowUsers(userId, type, Constants.PAGE_LIMIT, String.valueOf(offset));
    }

    /**
     * Takes the logged-in user first and the user to follow second; swapping the two arguments
     * would send the request for the wrong pair.
     */
    public LiveData<Resource<User>> followUser(String loginUserId, String userId) {
        return repository.followUser(loginUserId, userId);
    }
}
