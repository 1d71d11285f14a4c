/*
 * Loads the logged-in user's record once into a data-bound form, then on save builds a fresh User
 * from the edited fields and sends it through UserViewModel.updateUser. A gallery pick returns
 * through onActivityResult, which copies the image into a cache file and uploads that file's path.
 * When the upload succeeds, only the photo field of the bound user and the two image views change,
 * so any unsaved typing in the form stays. The logged-in id is read from preferences under
 * Config.LOGIN_USER_ID in onCreateView, which must run before the click handlers and the activity
 * result use it.
 */
package com.welteza.ventonoto.ui.user;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentProfileEditBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.User;
import com.welteza.ventonoto.viewobject.common.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Edits the logged-in user's name, email, phone, address, city and about me, and the photo picked
 * from the gallery; each is saved on the server and locally.
 */
public class ProfileEditFragment extends PSFragment {

    /**
     * Ties the gallery pick started by the photo click to its result; onActivityResult ignores
     * results that carry any other request code.
     */
    static final int REQUEST_CODE__GALLERY = 1001;

    private final FragmentDataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentProfileEditBinding binding;

    private UserViewModel userViewModel;

    private String loginUserId;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Passing dataBindingComponent lets the layout's binding adapters use this fragment's
        // adapters; the same component is used again after an upload to load the new photo into
        // the image views.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_profile_edit, container, false, dataBindingComponent);
        userViewModel = new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class);
        // Read once per view. The upload uses this id, while save takes the id from the bound user
        // instead.
        loginUserId = pref.getString(Config.LOGIN_USER_ID, "");

        userViewModel.getUser(loginUserId).observe(getViewLifecycleOwner(), user -> {
            // the first copy fills the form; later ones (a new photo) must not undo the typing
            if (user != null && binding.getUser() == null) {
                binding.setUser(user);
                binding.executePendingBindings();
            }
        });

        binding.passwordChangeButton.setOnClickListener(v -> navigationController.navigateToPasswordChangeActivity(getActivity()));
        binding.profileEditImageView.setOnClickListener(v ->
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"), REQUEST_CODE__GALLERY));
        binding.saveButton.setOnClickListener(v -> save());

        return binding.getRoot();
    }

    /**
     * Nothing is sent until the first copy of the user has been bound. The request object carries
     * only the id and the six form fields, so every other field has the value a new User starts
     * with.
     */
    private void save() {
        User user = binding.getUser();
        if (user == null) {
            return;
        }
        User edited = new User();
        edited.userId = user.userId;
        edited.userName = text(binding.userNameEditText);
        edited.userEmail = text(binding.userEmailEditText);
        edited.userPhone = text(binding.userPhoneEditText);
        edited.userAddress = text(binding.userAddressEditText);
        edited.city = text(binding.userCityEditText);
        edited.userAboutMe = text(binding.userAboutMeEditText);
        // Name is checked before email, so with both blank only error_message__blank_name is
        // shown.
        if (edited.userName.isEmpty() || edited.userEmail.isEmpty()) {
            Toast.makeText(getContext(), edited.userName.isEmpty() ? R.string.error_message__blank_name : R.string.error_message__blank_email, Toast.LENGTH_SHORT).show();
            return;
        }
        // Each tap observes a new LiveData. Every emission shows a toast: the success string on
        // SUCCESS, otherwise the resource's own message.
        userViewModel.updateUser(edited).observe(getViewLifecycleOwner(), resource ->
                Toast.makeText(getContext(), resource.status == Status.SUCCESS ? getString(R.string.profile_edit__success) : resource.message, Toast.LENGTH_SHORT).show());
    }

    /** The field's text; the "-" shown for an empty phone or about me stands for nothing. */
    private static String text(EditText editText) {
        // Trimming comes first, so " - " is also read as the placeholder and returns ""; any other
        // text keeps its inner spaces.
        String text = editText.getText().toString().trim();
        return text.equals("-") ? "" : text;
    }

    /** The picked photo is copied to a file and uploaded as the user's profile photo. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips results of other requests, a cancelled pick, and a result without a content URI.
        if (requestCode != REQUEST_CODE__GALLERY || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // The file name is fixed inside the cache directory, so each pick overwrites the previous
        // copy before it is uploaded.
        File file = new File(requireContext().getCacheDir(), "profile_photo.png");
        // Try-with-resources closes both streams, whether the copy succeeds or throws.
        try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks and writes only the n bytes each read returned. A
            // 20000-byte image is written as 8192, then 8192, then 3616.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // Any failure while opening or copying shows its message and skips the upload.
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            return;
        }
        userViewModel.uploadProfilePhoto(loginUserId, file.getPath()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // only the photos change: a rebind would undo what is typed in the form
                binding.getUser().userProfilePhoto = resource.data.userProfilePhoto;
                // The profile image and the cover image both show the uploaded photo.
                dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.profileImageView, resource.data.userProfilePhoto);
                dataBindingComponent.getFragmentBindingAdapters().bindProfileImage(binding.userCoverImageView, resource.data.userProfilePhoto);
            } else {
                // A failed upload, or a success without data, shows the resource's message and
                // leaves the photos as they were.
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
