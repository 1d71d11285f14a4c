package com.welteza.ventonoto.ui.item.entry;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentItemEntryBinding;
import com.welteza.ventonoto.databinding.ItemEntryBottomBoxBinding;
import com.welteza.ventonoto.databinding.PsDialogBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Locale;

/**
 * The entry form of a car: a new one, or the user's own car (NavigationController.ITEM_ID) with its
 * fields filled in. Saves the car, then each photo added or replaced, then shows the car.
 */
public class ItemEntryFragment extends PSFragment {

    private static final int PHOTO_COUNT = 5;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentItemEntryBinding binding;

    private ItemViewModel itemViewModel;

    private ImageViewModel imageViewModel;

    private Dialog dialog;

    /** The car being edited; empty for a new car until it is saved. */
    private String itemId = "";

    private String itemTypeId = "", itemPriceTypeId = "", itemCurrencyId = "", manufacturerId = "", modelId = "",
            conditionId = "", itemLocationId = "", colorId = "", fuelTypeId = "", buildTypeId = "", sellerTypeId = "",
            transmissionId = "", dealOptionId = "";

    /** Per photo box: the new photo's file not yet sent, and the server's id of the photo it shows. */
    private final String[] imagePaths = new String[PHOTO_COUNT];

    private final String[] imageIds = new String[PHOTO_COUNT];

    /** The photo box the gallery or camera fills. */
    private int selectedPhoto;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item_entry, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);

        ImageView[] photos = photoViews();
        for (int i = 0; i < PHOTO_COUNT; i++) {
            final int photo = i;
            photos[i].setOnClickListener(v -> choosePhotoSource(photo));
        }
        binding.mapViewButton.setOnClickListener(v -> navigationController.navigateToPickMapActivity(requireActivity(),
                binding.latitudeEditText.getText().toString(), binding.lngEditText.getText().toString()));
        binding.licenceExpirationDateTextView.setOnClickListener(v -> chooseLicenceExpirationDate());
        binding.submitButton.setOnClickListener(v -> submit());
    }

    private ImageView[] photoViews() {
        return new ImageView[]{binding.firstImageView, binding.secImageView, binding.thirdImageView,
                binding.fouthImageView, binding.fifthImageView};
    }

    //region Photos

    private void choosePhotoSource(int photo) {
        selectedPhoto = photo;
        BottomSheetDialog bottomSheet = new BottomSheetDialog(requireContext());
        ItemEntryBottomBoxBinding box = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_entry_bottom_box, null, false, dataBindingComponent);
        box.galleryButton.setOnClickListener(v -> {
            bottomSheet.dismiss();
            navigationController.navigateToImageGallery(requireActivity());
        });
        box.cameraButton.setOnClickListener(v -> {
            bottomSheet.dismiss();
            navigationController.navigateToCameraActivity(requireActivity());
        });
        bottomSheet.setContentView(box.getRoot());
        bottomSheet.show();
    }

    /** Called by ItemEntryActivity with the results of the gallery, the camera and the map. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        if (requestCode == Constants.REQUEST_CODE__GALLERY && data.getData() != null) {
            setPhoto(copyToFile(data.getData()));
        } else if (requestCode == Constants.REQUEST_CODE__CAMERA) {
            setPhoto(data.getStringExtra(Constants.IMAGE_PATH));
        } else if (requestCode == Constants.REQUEST_CODE__MAP) {
            binding.latitudeEditText.setText(data.getStringExtra(Constants.LAT));
            binding.lngEditText.setText(data.getStringExtra(Constants.LNG));
        }
    }

    private void setPhoto(String path) {
        if (path == null) {
            return;
        }
        imagePaths[selectedPhoto] = path;
        photoViews()[selectedPhoto].setImageBitmap(BitmapFactory.decodeFile(path));
    }

    /** The picked photo copied into the app's cache, so that it can be sent after the car is saved. */
    private String copyToFile(Uri uri) {
        File file = new File(requireContext().getCacheDir(), "item_entry_" + System.currentTimeMillis() + ".jpg");
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (Exception e) {
            showMessage(R.string.item_entry__error, e.getMessage());
            return null;
        }
    }

    //endregion

    private void chooseLicenceExpirationDate() {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                binding.licenceExpirationDateTextView.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    //region Save

    /** The message naming the first star-marked field left empty, or null when all are filled. */
    private String missingField() {
        boolean hasPhoto = false;
        for (int i = 0; i < PHOTO_COUNT; i++) {
            hasPhoto |= imagePaths[i] != null || imageIds[i] != null;
        }
        if (!hasPhoto) {
            return getString(R.string.item_entry__need_photo);
        }
        Object[][] required = {
                {text(binding.titleEditText), R.string.item_entry__title},
                {manufacturerId, R.string.item_entry__manufacturer},
                {modelId, R.string.item_entry__model},
                {itemTypeId, R.string.item_entry__type},
                {conditionId, R.string.item_entry__condition},
                {colorId, R.string.item_entry__color},
                {fuelTypeId, R.string.item_entry__fuel_type},
                {buildTypeId, R.string.item_entry__build_type},
                {sellerTypeId, R.string.item_entry__seller_type},
                {text(binding.priceEditText), R.string.item_entry__price},
                {text(binding.descEditText), R.string.item_entry__description}};
        for (Object[] field : required) {
            if (((String) field[0]).isEmpty()) {
                return getString(R.string.item_entry__need_field, getString((Integer) field[1]));
            }
        }
        return null;
    }

    private static String text(TextView view) {
        return view.getText().toString().trim();
    }

    private void submit() {
        String missing = missingField();
        if (missing != null) {
            showMessage(R.string.item_entry__required_title, missing);
            return;
        }
        showLoading();
        itemViewModel.uploadItem(itemTypeId, itemPriceTypeId, itemCurrencyId, manufacturerId, modelId, conditionId,
                itemLocationId, colorId, fuelTypeId, buildTypeId, sellerTypeId, transmissionId, dealOptionId,
                text(binding.descEditText), text(binding.highlightInfoEditText), text(binding.priceEditText),
                binding.isShopCheckBox.isChecked() ? "1" : "0", text(binding.titleEditText), text(binding.addressEditText),
                text(binding.latitudeEditText), text(binding.lngEditText), text(binding.plateNumTextView),
                text(binding.enginePowerTextView), text(binding.steeringPositionTextView), text(binding.numberOfOwnerTextView),
                text(binding.trimNameTextView), text(binding.vehicleIdTextView), text(binding.priceUnitTextView),
                text(binding.yearTextView), binding.licenceStatusCheckBox.isChecked() ? "1" : "0",
                text(binding.maximumPassengersTextView), text(binding.numberOfDoorTextView), text(binding.mileageTextView),
                text(binding.licenceExpirationDateTextView), itemId, loginUserId()).observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                itemId = result.data.id;
                uploadPhotos(0);
            } else {
                showMessage(R.string.item_entry__error, result.message);
            }
        });
    }

    /** Sends the new photos from box `from` on, each to its box's photo on the server, then shows the car. */
    private void uploadPhotos(int from) {
        int photo = from;
        while (photo < PHOTO_COUNT && imagePaths[photo] == null) {
            photo++;
        }
        if (photo == PHOTO_COUNT) {
            dismissDialog();
            requireActivity().finish();
            return;
        }
        final int sent = photo;
        imageViewModel.uploadItemImage(itemId, imageIds[sent], imagePaths[sent]).observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                imageIds[sent] = result.data.imgId;
                imagePaths[sent] = null;
                uploadPhotos(sent + 1);
            } else {
                showMessage(R.string.item_entry__error, result.message);
            }
        });
    }

    //endregion

    private String loginUserId() {
        return pref.getString(Config.LOGIN_USER_ID, "");
    }

    //region Dialogs (ps_dialog)

    private void showLoading() {
        showDialog(R.string.item_entry__saving_title, getString(R.string.item_entry__saving), false);
    }

    private void showMessage(int title, String message) {
        showDialog(title, message, true);
    }

    private void showDialog(int title, String message, boolean withOk) {
        dismissDialog();
        PsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ps_dialog, null, false, dataBindingComponent);
        dialogBinding.titleTextView.setText(title);
        dialogBinding.messageTextView.setText(message);
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).setCancelable(withOk);
        if (withOk) {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        dialog = builder.show();
    }

    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    //endregion
}
