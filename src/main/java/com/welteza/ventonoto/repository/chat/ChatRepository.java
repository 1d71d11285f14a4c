/*
 * Talks to the chat endpoints with no local storage: each public method builds one Retrofit call
 * and hands it to call, which executes it on the network executor and posts one Resource to a
 * fresh LiveData. Observers see success with the body or error with null data.
 */
package com.welteza.ventonoto.repository.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.welteza.ventonoto.AppExecutors;
import com.welteza.ventonoto.api.ApiResponse;
import com.welteza.ventonoto.api.PSApiService;
import com.welteza.ventonoto.db.PSCoreDb;
import com.welteza.ventonoto.repository.common.PSRepository;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class ChatRepository extends PSRepository {

    @Inject
    ChatRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }

    /** The messages of the chat about the car between the login user and the other user, oldest first. */
    public LiveData<Resource<List<Message>>> getMessages(String itemId, String loginUserId, String otherUserId) {
        return call(psApiService.getChatMessages(itemId, loginUserId, otherUserId));
    }

    /** Sends a text, an image path or an offered price (type Message.TEXT, IMAGE or OFFER). */
    public LiveData<Resource<Message>> sendMessage(String itemId, String loginUserId, String otherUserId, String type, String message) {
        return call(psApiService.postChatMessage(itemId, loginUserId, otherUserId, type, message));
    }

    /** Sends the photo's bytes as an image message. */
    public LiveData<Resource<Message>> sendImage(String itemId, String loginUserId, String otherUserId, byte[] image) {
        // Each id travels as its own text/plain part beside the file part, which is named file and
        // always given the file name image.png.
        MediaType text = MediaType.parse("text/plain");
        return call(psApiService.postChatImage(RequestBody.create(text, itemId), RequestBody.create(text, loginUserId),
                RequestBody.create(text, otherUserId),
                MultipartBody.Part.createFormData("file", "image.png", RequestBody.create(MediaType.parse("image/*"), image))));
    }

    /** The seller accepts or rejects the buyer's last offer. */
    public LiveData<Resource<Message>> answerOffer(String itemId, String loginUserId, String otherUserId, boolean accept) {
        // The server receives the choice as the string 1 for accept and 0 for reject.
        return call(psApiService.answerOffer(itemId, loginUserId, otherUserId, accept ? "1" : "0"));
    }

    /** The seller marks the car sold. */
    public LiveData<Resource<Message>> markSold(String itemId, String loginUserId, String otherUserId) {
        return call(psApiService.markChatItemSold(itemId, loginUserId, otherUserId));
    }

    /**
     * Runs the blocking execute on networkIO so the caller never waits; postValue is needed
     * because setValue may only be called on the main thread.
     */
    private <T> LiveData<Resource<T>> call(Call<T> call) {
        MutableLiveData<Resource<T>> liveData = new MutableLiveData<>();
        appExecutors.networkIO().execute(() -> {
            try {
                ApiResponse<T> response = new ApiResponse<>(call.execute());
                // A success posts the body as is, which can be null; an unsuccessful answer posts
                // the ApiResponse's error message.
                if (response.isSuccessful()) {
                    liveData.postValue(Resource.success(response.body));
                } else {
                    liveData.postValue(Resource.error(response.errorMessage, null));
                }
            } catch (Exception e) {
                // Network failures land here; getMessage() may return null, so the error can carry
                // no text.
                liveData.postValue(Resource.error(e.getMessage(), null));
            }
        });
        return liveData;
    }
}
