/*
 * Fills a car's entry form, checks it and sends it to the server in two stages: first the car's
 * fields through ItemViewModel, then each new photo through ImageViewModel, one at a time, before
 * opening the car's detail screen. Every picker field uses its request code as a key, both for the
 * chosen id in pickedIds and for the view showing its name in pickedViews. That is how
 * onActivityResult, fill, missingField and submit reach a field. The five photo boxes share two
 * arrays indexed by box: imagePaths holds a local file still to send, and imageIds holds the
 * server photo the box already has. When a car is being edited, its stored fields and photos
 * arrive from LiveData and fill these same maps and arrays.
 */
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
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentItemEntryBinding;
import com.welteza.ventonoto.databinding.ItemEntryBottomBoxBinding;
import com.welteza.ventonoto.databinding.PsDialogBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.common.Status;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The entry form of a car: a new one, or the user's own car (Constants.ITEM_ID) with its
 * fields filled in. Saves the car, then each photo added or replaced, then shows the car.
 */
public class ItemEntryFragment extends PSFragment {

    /**
     * The number of photo boxes; it sizes imagePaths and imageIds and must match the five views
     * photoViews returns.
     */
    private static final int PHOTO_COUNT = 5;

    /**
     * Passed to every inflation here; its binding adapters' bindImage also shows a server photo in
     * a box.
     */
    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentItemEntryBinding binding;

    private ItemViewModel itemViewModel;

    private ImageViewModel imageViewModel;

    /**
     * The one dialog on screen, loading or message; showDialog closes it before showing the next.
     */
    private Dialog dialog;

    /** The car being edited; empty for a new car until it is saved. */
    private String itemId = "";

    /** The ids picked, and the views showing their names, by the request code of their picker. */
    private final Map<Integer, String> pickedIds = new HashMap<>();

    private final Map<Integer, TextView> pickedViews = new HashMap<>();

    /** Set once the edited car is in the fields; the user's changes are not overwritten after. */
    private boolean filled;

    /** Set once the login screen was opened for a user not logged in. */
    private boolean loginAsked;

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
        // Both view models are scoped to this fragment, not to the activity.
        itemViewModel = new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class);
        imageViewModel = new ViewModelProvider(this, viewModelFactory).get(ImageViewModel.class);

        // Each of these cards opens the shared picker screen, and the result comes back with the
        // same request code, which selects the field to set.
        bindPicker(binding.typeCardView, Constants.REQUEST_CODE__ITEM_TYPE, binding.typeTextView);
        bindPicker(binding.itemConditionCardView, Constants.REQUEST_CODE__ITEM_CONDITION, binding.itemConditionTextView);
        bindPicker(binding.colorCardView, Constants.REQUEST_CODE__ITEM_COLOR, binding.colorTextView);
        bindPicker(binding.fuelTypeCardView, Constants.REQUEST_CODE__FUEL_TYPE, binding.fuelTypeTextView);
        bindPicker(binding.buildTypeCardView, Constants.REQUEST_CODE__BUILD_TYPE, binding.buildTypeTextView);
        bindPicker(binding.sellerTypeCardView, Constants.REQUEST_CODE__SELLER_TYPE, binding.sellerTypeTextView);
        bindPicker(binding.transmissionCardView, Constants.REQUEST_CODE__TRANSMISSION, binding.transmissionTextView);
        bindPicker(binding.priceTypeCardView, Constants.REQUEST_CODE__ITEM_PRICE_TYPE, binding.priceTypeTextView);
        bindPicker(binding.priceCardView, Constants.REQUEST_CODE__ITEM_CURRENCY_TYPE, binding.priceTextView);
        bindPicker(binding.locationCardView, Constants.REQUEST_CODE__ITEM_LOCATION, binding.locationTextView);
        // Manufacturer and model open a different search screen, so only their name views are
        // registered here; being in pickedViews is still what lets onActivityResult accept their
        // results.
        pickedViews.put(Constants.REQUEST_CODE__MANUFACTURER, binding.manufacturerTextView);
        pickedViews.put(Constants.REQUEST_CODE__MODEL, binding.modelTextView);
        binding.manufacturerSelectionView.setOnClickListener(v -> navigationController.navigateToDashboardSearchActivity(this,
                "MANUFACTURER", "", id(Constants.REQUEST_CODE__MANUFACTURER)));
        // The model search gets the chosen manufacturer's id, which is empty if none is chosen
        // yet, and the current model id.
        binding.subCategorySelectionView.setOnClickListener(v -> navigationController.navigateToDashboardSearchActivity(this,
                "MODEL", id(Constants.REQUEST_CODE__MANUFACTURER), id(Constants.REQUEST_CODE__MODEL)));

        ImageView[] photos = photoViews();
        for (int i = 0; i < PHOTO_COUNT; i++) {
            // Copied into a final local so each listener keeps its own box index.
            final int photo = i;
            photos[i].setOnClickListener(v -> choosePhotoSource(photo));
        }
        // The current latitude and longitude text, possibly empty, is passed to the map picker;
        // its answer comes back as REQUEST_CODE__MAP.
        binding.mapViewButton.setOnClickListener(v -> navigationController.navigateToPickMapActivity(requireActivity(),
                binding.latitudeEditText.getText().toString(), binding.lngEditText.getText().toString()));
        binding.licenceExpirationDateTextView.setOnClickListener(v -> chooseLicenceExpirationDate());
        binding.submitButton.setOnClickListener(v -> submit());

        // A non-empty ITEM_ID in the activity's intent means editing; without one, itemId stays
        // empty and nothing is loaded.
        String editedId = requireActivity().getIntent().getStringExtra(Constants.ITEM_ID);
        if (editedId != null && !editedId.isEmpty()) {
            itemId = editedId;
            itemViewModel.getItemDetail(itemId, getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
                // The detail LiveData can emit more than once; filled lets only the first emission
                // with data fill the form, so later ones don't wipe what the user has typed.
                if (result != null && result.data != null && !filled) {
                    filled = true;
                    fill(result.data);
                }
            });
            // Setting the parent id is what makes the image list below load this car's photos.
            imageViewModel.setImageParentId(itemId);
            imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
                if (result != null && result.data != null) {
                    // At most five server photos are mapped, in list order: with seven, boxes 0 to
                    // 4 take the first five and the other two are ignored.
                    for (int i = 0; i < Math.min(PHOTO_COUNT, result.data.size()); i++) {
                        // The server id is kept even when a new photo was picked for the box, so
                        // the upload can name the photo it replaces.
                        imageIds[i] = result.data.get(i).imgId;
                        // A box already showing a newly picked photo is not overwritten by the
                        // server's photo.
                        if (imagePaths[i] == null) {
                            dataBindingComponent.getFragmentBindingAdapters().bindImage(photoViews()[i], result.data.get(i).imgPath);
                        }
                    }
                }
            });
        }
    }

    /** Nobody logged in: the login screen first; back from it still logged out, the form closes. */
    @Override
    public void onResume() {
        super.onResume();
        if (getLoginUserId().isEmpty()) {
            if (loginAsked) {
                requireActivity().finish();
            } else {
                // Set before navigating, so the onResume that follows the login screen can tell a
                // return from a first visit.
                loginAsked = true;
                navigationController.navigateToUserLoginActivity(requireActivity());
            }
        }
    }

    /** The card opens its picker (SearchViewActivity); the pick comes back to onActivityResult. */
    private void bindPicker(View card, int requestCode, TextView nameView) {
        // Registered before the listener exists, so a result for this code always finds its name
        // view.
        pickedViews.put(requestCode, nameView);
        // The id already chosen, or an empty string, is passed along with the request code.
        card.setOnClickListener(v -> navigationController.navigateToSearchViewActivity(this, requestCode, id(requestCode)));
    }

    /**
     * Returns the id chosen for a picker code, or an empty string if there is none; callers test
     * for emptiness, never for null.
     */
    private String id(int requestCode) {
        String id = pickedIds.get(requestCode);
        return id == null ? "" : id;
    }

    /**
     * Records the id and shows the name; the code must be registered in pickedViews.
     */
    private void pick(int requestCode, String id, String name) {
        pickedIds.put(requestCode, id);
        pickedViews.get(requestCode).setText(name);
    }

    /** The user's car as stored, in the form's fields. */
    private void fill(Item item) {
        binding.titleEditText.setText(item.title);
        // Each relation is optional; a null one leaves its field empty, and missingField reports
        // that if the field is required.
        if (item.manufacturer != null) {
            pick(Constants.REQUEST_CODE__MANUFACTURER, item.manufacturer.id, item.manufacturer.name);
        }
        if (item.model != null) {
            pick(Constants.REQUEST_CODE__MODEL, item.model.id, item.model.name);
        }
        if (item.itemType != null) {
            pick(Constants.REQUEST_CODE__ITEM_TYPE, item.itemType.id, item.itemType.name);
        }
        if (item.itemCondition != null) {
            pick(Constants.REQUEST_CODE__ITEM_CONDITION, item.itemCondition.id, item.itemCondition.name);
        }
        if (item.color != null) {
            // The shown name comes from each type's own label field, such as the colour value
            // here.
            pick(Constants.REQUEST_CODE__ITEM_COLOR, item.color.id, item.color.colorValue);
        }
        if (item.fuelType != null) {
            pick(Constants.REQUEST_CODE__FUEL_TYPE, item.fuelType.id, item.fuelType.fuelName);
        }
        if (item.buildType != null) {
            pick(Constants.REQUEST_CODE__BUILD_TYPE, item.buildType.id, item.buildType.carType);
        }
        if (item.sellerType != null) {
            pick(Constants.REQUEST_CODE__SELLER_TYPE, item.sellerType.id, item.sellerType.sellerType);
        }
        if (item.transmission != null) {
            pick(Constants.REQUEST_CODE__TRANSMISSION, item.transmission.id, item.transmission.name);
        }
        if (item.itemPriceType != null) {
            pick(Constants.REQUEST_CODE__ITEM_PRICE_TYPE, item.itemPriceType.id, item.itemPriceType.name);
        }
        if (item.itemCurrency != null) {
            // The currency shows its symbol in the price card's text view.
            pick(Constants.REQUEST_CODE__ITEM_CURRENCY_TYPE, item.itemCurrency.id, item.itemCurrency.currencySymbol);
        }
        if (item.itemLocation != null) {
            pick(Constants.REQUEST_CODE__ITEM_LOCATION, item.itemLocation.id, item.itemLocation.name);
        }
        if (item.dealOption != null) {
            // The deal option has no field in this form; its id is kept only so that submit sends
            // it back.
            pickedIds.put(Constants.REQUEST_CODE__ITEM_DEAL_OPTION, item.dealOption.id);
        }
        binding.plateNumTextView.setText(item.plateNumber);
        binding.enginePowerTextView.setText(item.enginePower);
        binding.steeringPositionTextView.setText(item.steeringPosition);
        binding.numberOfOwnerTextView.setText(item.noOfOwner);
        binding.trimNameTextView.setText(item.trimName);
        binding.vehicleIdTextView.setText(item.vehicleId);
        binding.priceUnitTextView.setText(item.priceUnit);
        binding.yearTextView.setText(item.year);
        binding.maximumPassengersTextView.setText(item.maxPassengers);
        binding.numberOfDoorTextView.setText(item.noOfDoors);
        binding.mileageTextView.setText(item.mileage);
        // The server's flags are the strings "1" and "0"; anything but "1", including null, leaves
        // the box unchecked.
        binding.licenceStatusCheckBox.setChecked("1".equals(item.licenceStatus));
        binding.licenceExpirationDateTextView.setText(item.licenseExpirationDate);
        binding.priceEditText.setText(item.price);
        binding.isShopCheckBox.setChecked("1".equals(item.businessMode));
        binding.highlightInfoEditText.setText(item.highlightInfo);
        binding.descEditText.setText(item.description);
        binding.latitudeEditText.setText(item.lat);
        binding.lngEditText.setText(item.lng);
        binding.addressEditText.setText(item.address);
    }

    private ImageView[] photoViews() {
        // The order here is the box index used by imagePaths and imageIds; each call builds a new
        // array.
        return new ImageView[]{binding.firstImageView, binding.secImageView, binding.thirdImageView,
                binding.fouthImageView, binding.fifthImageView};
    }

    //region Photos

    private void choosePhotoSource(int photo) {
        // Remembered for setPhoto, since the gallery and camera results carry no box index.
        selectedPhoto = photo;
        BottomSheetDialog bottomSheet = new BottomSheetDialog(requireContext());
        ItemEntryBottomBoxBinding box = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_entry_bottom_box, null, false, dataBindingComponent);
        box.galleryButton.setOnClickListener(v -> {
            // Each button closes the sheet before leaving for its screen.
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

    /**
     * The pickers' results come straight to this fragment; those of the gallery, the camera and the
     * map through ItemEntryActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result changes nothing, so a picker keeps its previous choice.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Registered picker codes are handled first, as field picks, before the photo and map
        // cases.
        if (pickedViews.containsKey(requestCode)) {
            // Choosing a different manufacturer clears the model, which belonged to the old one.
            // With manufacturer 3 and model 12 chosen, picking manufacturer 7 empties the model,
            // while picking 3 again keeps 12.
            if (requestCode == Constants.REQUEST_CODE__MANUFACTURER && !data.getStringExtra(Constants.SELECTED_ID).equals(id(requestCode))) {
                pick(Constants.REQUEST_CODE__MODEL, "", "");
            }
            pick(requestCode, data.getStringExtra(Constants.SELECTED_ID), data.getStringExtra(Constants.SELECTED_NAME));
        } else if (requestCode == Constants.REQUEST_CODE__GALLERY && data.getData() != null) {
            // A gallery result is a content Uri and is copied to a file first; the camera returns
            // a file path directly.
            setPhoto(copyToFile(data.getData()));
        } else if (requestCode == Constants.REQUEST_CODE__CAMERA) {
            setPhoto(data.getStringExtra(Constants.IMAGE_PATH));
        } else if (requestCode == Constants.REQUEST_CODE__MAP) {
            // The map's coordinates replace whatever was typed.
            binding.latitudeEditText.setText(data.getStringExtra(Constants.LAT));
            binding.lngEditText.setText(data.getStringExtra(Constants.LNG));
        }
    }

    private void setPhoto(String path) {
        // A failed gallery copy gives null and leaves the box as it was.
        if (path == null) {
            return;
        }
        // The box's new photo is recorded here; uploadPhotos sends it and missingField counts it.
        imagePaths[selectedPhoto] = path;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole file is read into memory and decoded from the bytes; a read error leaves the
        // view showing its old picture.
        try (InputStream in = new FileInputStream(path)) {
            copy(in, bytes);
        } catch (IOException e) {
            return;
        }
        photoViews()[selectedPhoto].setImageBitmap(BitmapFactory.decodeByteArray(bytes.toByteArray(), 0, bytes.size()));
    }

    /** The picked photo copied into the app's cache, so that it can be sent after the car is saved. */
    private String copyToFile(Uri uri) {
        // The current time in milliseconds names each copy, so picks for different boxes get
        // separate files.
        File file = new File(requireContext().getCacheDir(), "item_entry_" + System.currentTimeMillis() + ".jpg");
        // Both streams close when the block ends; any failure, including a Uri that cannot be
        // opened, shows the error and returns null.
        try (InputStream in = requireContext().getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            copy(in, out);
            return file.getPath();
        } catch (Exception e) {
            showMessage(R.string.item_entry__error, e.getMessage());
            return null;
        }
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Copies in 8192-byte chunks until read returns 0 or -1; closing the streams is left to
        // the caller.
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
    }

    //endregion

    private void chooseLicenceExpirationDate() {
        Calendar today = Calendar.getInstance();
        // The picker opens on today's date. Its month counts from 0, so March comes back as 2 and
        // is written 03, giving yyyy-MM-dd; Locale.US keeps the digits ASCII.
        new DatePickerDialog(requireContext(), (picker, year, month, day) ->
                binding.licenceExpirationDateTextView.setText(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)),
                today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    //region Save

    /** The message naming the first star-marked field left empty, or null when all are filled. */
    private String missingField() {
        // A box counts as having a photo if it holds either a new file or a server photo; one such
        // box is enough.
        boolean hasPhoto = false;
        for (int i = 0; i < PHOTO_COUNT; i++) {
            hasPhoto |= imagePaths[i] != null || imageIds[i] != null;
        }
        if (!hasPhoto) {
            return getString(R.string.item_entry__need_photo);
        }
        // Checked in this order, and only the first empty field is named: with title and price
        // both empty, the message names the title.
        Object[][] required = {
                {text(binding.titleEditText), R.string.item_entry__title},
                {id(Constants.REQUEST_CODE__MANUFACTURER), R.string.item_entry__manufacturer},
                {id(Constants.REQUEST_CODE__MODEL), R.string.item_entry__model},
                {id(Constants.REQUEST_CODE__ITEM_TYPE), R.string.item_entry__type},
                {id(Constants.REQUEST_CODE__ITEM_CONDITION), R.string.item_entry__condition},
                {id(Constants.REQUEST_CODE__ITEM_COLOR), R.string.item_entry__color},
                {id(Constants.REQUEST_CODE__FUEL_TYPE), R.string.item_entry__fuel_type},
                {id(Constants.REQUEST_CODE__BUILD_TYPE), R.string.item_entry__build_type},
                {id(Constants.REQUEST_CODE__SELLER_TYPE), R.string.item_entry__seller_type},
                {text(binding.priceEditText), R.string.item_entry__price},
                {text(binding.descEditText), R.string.item_entry__description}};
        for (Object[] field : required) {
            // Every value is a String: text() trims, so spaces alone count as empty, and id()
            // gives "" when nothing was picked.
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
        // The loading dialog cannot be cancelled; it stays until a message replaces it or
        // uploadPhotos finishes.
        showLoading();
        // All arguments are strings, so their order must match uploadItem's parameters exactly;
        // itemId is empty for a new car.
        itemViewModel.uploadItem(id(Constants.REQUEST_CODE__ITEM_TYPE), id(Constants.REQUEST_CODE__ITEM_PRICE_TYPE),
                id(Constants.REQUEST_CODE__ITEM_CURRENCY_TYPE), id(Constants.REQUEST_CODE__MANUFACTURER), id(Constants.REQUEST_CODE__MODEL),
                id(Constants.REQUEST_CODE__ITEM_CONDITION), id(Constants.REQUEST_CODE__ITEM_LOCATION), id(Constants.REQUEST_CODE__ITEM_COLOR),
                id(Constants.REQUEST_CODE__FUEL_TYPE), id(Constants.REQUEST_CODE__BUILD_TYPE), id(Constants.REQUEST_CODE__SELLER_TYPE),
                id(Constants.REQUEST_CODE__TRANSMISSION), id(Constants.REQUEST_CODE__ITEM_DEAL_OPTION),
                text(binding.descEditText), text(binding.highlightInfoEditText), text(binding.priceEditText),
                binding.isShopCheckBox.isChecked() ? "1" : "0", text(binding.titleEditText), text(binding.addressEditText),
                text(binding.latitudeEditText), text(binding.lngEditText), text(binding.plateNumTextView),
                text(binding.enginePowerTextView), text(binding.steeringPositionTextView), text(binding.numberOfOwnerTextView),
                text(binding.trimNameTextView), text(binding.vehicleIdTextView), text(binding.priceUnitTextView),
                text(binding.yearTextView), binding.licenceStatusCheckBox.isChecked() ? "1" : "0",
                text(binding.maximumPassengersTextView), text(binding.numberOfDoorTextView), text(binding.mileageTextView),
                text(binding.licenceExpirationDateTextView), itemId, getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                // The saved car's id replaces itemId, so the photos of a new car attach to it and
                // a later submit sends that id.
                itemId = result.data.id;
                // Photos are sent only after the car is saved, since each one needs the car's id.
                uploadPhotos(0);
            } else {
                showMessage(R.string.item_entry__error, result.message);
            }
        });
    }

    /** Sends the new photos from box `from` on, each to its box's photo on the server, then shows the car. */
    private void uploadPhotos(int from) {
        int photo = from;
        // Boxes with no new photo are skipped. With new photos in boxes 1 and 3, a call from 0
        // sends box 1, the next call from 2 sends box 3, and the call from 4 reaches PHOTO_COUNT
        // and finishes.
        while (photo < PHOTO_COUNT && imagePaths[photo] == null) {
            photo++;
        }
        if (photo == PHOTO_COUNT) {
            dismissDialog();
            // With no photo left, the form opens the saved car's detail screen, titled with the
            // typed title.
            navigationController.navigateToItemDetailActivity(requireActivity(), itemId, text(binding.titleEditText));
            requireActivity().finish();
            return;
        }
        final int sent = photo;
        // imageIds[sent] is null for a box that had no server photo, and the server's id
        // otherwise.
        imageViewModel.uploadItemImage(itemId, imageIds[sent], imagePaths[sent]).observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            if (result.status == Status.SUCCESS && result.data != null) {
                // The box now holds the server photo and no pending file, so another submit after
                // a failure sends only the photos that did not go.
                imageIds[sent] = result.data.imgId;
                imagePaths[sent] = null;
                // The next send starts only after this one succeeds, so photos go one at a time in
                // box order.
                uploadPhotos(sent + 1);
            } else {
                // A failed photo stops the chain; the car is already saved and the form stays
                // open.
                showMessage(R.string.item_entry__error, result.message);
            }
        });
    }

    //endregion

    //region Dialogs (ps_dialog)

    private void showLoading() {
        showDialog(R.string.item_entry__saving_title, getString(R.string.item_entry__saving), false);
    }

    private void showMessage(int title, String message) {
        showDialog(title, message, true);
    }

    private void showDialog(int title, String message, boolean withOk) {
        // Only one dialog is shown at a time, so the previous one is closed first.
        dismissDialog();
        PsDialogBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.ps_dialog, null, false, dataBindingComponent);
        dialogBinding.titleTextView.setText(title);
        dialogBinding.messageTextView.setText(message);
        // Messages can be dismissed and get an OK button that only closes them; the loading dialog
        // has neither.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setView(dialogBinding.getRoot()).setCancelable(withOk);
        if (withOk) {
            builder.setPositiveButton(android.R.string.ok, null);
        }
        dialog = builder.show();
    }

    private void dismissDialog() {
        // The field keeps the dismissed dialog; dismissing it again does nothing.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    //endregion
}
