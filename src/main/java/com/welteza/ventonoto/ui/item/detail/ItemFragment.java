/*
 * Shows one car, identified by the ITEM_ID extra, using several view models keyed on that id. The
 * detail LiveData fills the header and seller fields through bindItem and is kept in the item
 * field that the click handlers read. Specs, photo count and a look counter load alongside it. The
 * first detail to arrive is written to the local history; later ones only rebind. initActions
 * wires every control once. Owner-only controls are shown or hidden on each rebind by comparing
 * the login user id with the car's adder.
 */
package com.welteza.ventonoto.ui.item.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.like.LikeButton;
import com.like.OnLikeListener;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentItemBinding;
import com.welteza.ventonoto.databinding.ItemItemSpecsAdapterBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.image.ImageViewModel;
import com.welteza.ventonoto.viewmodel.item.FavouriteViewModel;
import com.welteza.ventonoto.viewmodel.item.HistoryViewModel;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.item.SpecsViewModel;
import com.welteza.ventonoto.viewmodel.item.TouchCountViewModel;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewobject.ItemHistory;
import com.welteza.ventonoto.viewobject.ItemSpecs;
import com.welteza.ventonoto.viewobject.common.Status;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A car's detail: its photo, price and attributes, specs, place, statistics and seller. Opening it
 * counts a look on the server and keeps the car in the local history. Others can make it a
 * favourite, call or chat with the seller; the owner can edit it, mark it sold or delete it.
 */
public class ItemFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field because bindItem, initActions and the observers all use it outside
     * onCreateView's locals.
     */
    private FragmentItemBinding binding;

    private ItemViewModel itemViewModel;

    private FavouriteViewModel favouriteViewModel;

    private HistoryViewModel historyViewModel;

    private String itemId;

    /**
     * Stays null until the first detail with data arrives. Click handlers check it so that taps
     * before loading do nothing, and its null state marks the first arrival for the history entry.
     */
    private Item item;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_item, container, false, dataBindingComponent);

        itemId = requireActivity().getIntent().getStringExtra(Constants.ITEM_ID);
        ViewModelProvider provider = new ViewModelProvider(this, viewModelFactory);
        itemViewModel = provider.get(ItemViewModel.class);
        favouriteViewModel = provider.get(FavouriteViewModel.class);
        historyViewModel = provider.get(HistoryViewModel.class);

        // Every emission that carries data replaces item and rebinds the whole header, so later
        // changes the view model publishes reach the screen.
        itemViewModel.getItemDetail(itemId, getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // first is worked out before item is overwritten, so only the first detail this
                // fragment instance sees adds a history entry.
                boolean first = item == null;
                item = result.data;
                bindItem();
                if (first) {
                    // The entry holds the id, title and default photo path (null when the car has
                    // no default photo). The current time is formatted as year-month-day
                    // hour:minute:second; Locale.ROOT keeps the digits independent of the device
                    // locale.
                    historyViewModel.insertHistory(new ItemHistory(item.id, item.title,
                            item.defaultPhoto == null ? null : item.defaultPhoto.imgPath,
                            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date())));
                }
            } else if (result != null && result.status == Status.ERROR) {
                // Only an error without data shows a toast; an error result that still carries
                // data goes through the first branch as normal data.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });

        // Runs only on a fresh creation, not on a restore from saved state, so recreating the
        // screen does not count another look. The observer ignores the result and only keeps the
        // LiveData observed.
        if (savedInstanceState == null) {
            TouchCountViewModel touchCountViewModel = provider.get(TouchCountViewModel.class);
            touchCountViewModel.setTouchCountObj(itemId, getLoginUserId());
            touchCountViewModel.getTouchCountData().observe(getViewLifecycleOwner(), result -> { });
        }

        SpecsViewModel specsViewModel = provider.get(SpecsViewModel.class);
        specsViewModel.setSpecsListObj(itemId);
        specsViewModel.getSpecsListData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // removeAllViews comes first so that a repeated emission replaces the spec rows
                // instead of adding a second set.
                LinearLayout specs = binding.getRoot().findViewById(R.id.specsLinearLayout);
                specs.removeAllViews();
                for (ItemSpecs spec : result.data) {
                    // attachToParent is true, so each row is added to specs at once; the returned
                    // binding is then filled with the spec's name and value.
                    ItemItemSpecsAdapterBinding row = DataBindingUtil.inflate(inflater, R.layout.item_item_specs_adapter, specs, true, dataBindingComponent);
                    row.setItemSpecs(spec);
                    row.nameTextView.setText(spec.name);
                    row.valueTextView.setText(spec.value);
                }
            }
        });

        ImageViewModel imageViewModel = provider.get(ImageViewModel.class);
        imageViewModel.setImageParentId(itemId);
        imageViewModel.getImageListLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                // Only the size of the list is used here. For example, three photos give the
                // item__photo_count string formatted with 3.
                binding.photoCountTextView.setText(getString(R.string.item__photo_count, result.data.size()));
            }
        });

        initActions();

        return binding.getRoot();
    }

    private void bindItem() {
        binding.setItem(item);
        // With symbol "$", price "5000" and unit "Lakh", the text is "$ 5000 Lakh". With no
        // currency it is "5000 Lakh". A null price empties the whole text even when a unit is set.
        String symbol = item.itemCurrency != null && item.itemCurrency.currencySymbol != null ? item.itemCurrency.currencySymbol + " " : "";
        binding.priceTextView.setText(item.price == null ? "" : symbol + item.price + (item.priceUnit == null || item.priceUnit.isEmpty() ? "" : " " + item.priceUnit));
        binding.mileageTextView.setText(item.mileage);
        // Only "1" shows yes; any other value, including null, shows no.
        binding.licenceStatusTextView.setText("1".equals(item.licenceStatus) ? R.string.item__yes : R.string.item__no);
        binding.licenseExpirationTextView.setText(item.licenseExpirationDate);
        binding.favouriteCountTextView.setText(item.favouriteCount);
        binding.viewCountTextView.setText(item.touchCount);
        binding.activeHourTextView.setText(item.addedDateStr);
        // INVISIBLE keeps the sold label's space in the layout, unlike the GONE used by the list
        // rows.
        binding.soldTextView.setVisibility("1".equals(item.isSoldOut) ? View.VISIBLE : View.INVISIBLE);
        // The heart follows the server's flag on every rebind, which also overwrites a state the
        // user has just tapped.
        binding.favouriteImageView.setLiked("1".equals(item.isFavourited));
        ((TextView) binding.getRoot().findViewById(R.id.descriptionTextView)).setText(item.description);

        // If the car has no user, the seller fields keep whatever they showed before.
        if (item.user != null) {
            binding.userNameActiveHourTextView.setText(item.user.userName);
            // A missing ratingDetails shows zero stars.
            binding.ratingBarInformation.setRating(item.user.ratingDetails == null ? 0 : item.user.ratingDetails.totalRatingValue);
            binding.mailImageView.setVisibility("1".equals(item.user.emailVerify) ? View.VISIBLE : View.GONE);
            binding.phoneImage.setVisibility("1".equals(item.user.phoneVerify) ? View.VISIBLE : View.GONE);
            binding.facebookImageView.setVisibility("1".equals(item.user.facebookVerify) ? View.VISIBLE : View.GONE);
            binding.googleImage.setVisibility("1".equals(item.user.googleVerify) ? View.VISIBLE : View.GONE);
        }

        // A user who is not logged in has an empty id and is never the owner. The owner gets the
        // owner panel and loses the contact area and the heart. The menu appears only while the
        // car is not sold, so mark-sold is not offered on a sold car.
        boolean owner = !getLoginUserId().isEmpty() && getLoginUserId().equals(item.addedUserId);
        binding.itemOwnerConstraintLayout.setVisibility(owner ? View.VISIBLE : View.GONE);
        binding.constraintLayout3.setVisibility(owner ? View.GONE : View.VISIBLE);
        binding.favouriteImageView.setVisibility(owner ? View.GONE : View.VISIBLE);
        binding.menuImageView.setVisibility(owner && !"1".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
    }

    private void initActions() {
        // Back closes the hosting activity rather than popping a fragment.
        binding.backImageView.setOnClickListener(v -> requireActivity().finish());
        // The cover photo and the photo-count area both open the gallery for the same car id.
        binding.coverUserImageView.setOnClickListener(v -> navigationController.navigateToGalleryActivity(requireActivity(), itemId));
        binding.countPhotoConstraint.setOnClickListener(v -> navigationController.navigateToGalleryActivity(requireActivity(), itemId));
        binding.getRoot().findViewById(R.id.descriptionTextView).setOnClickListener(v -> {
            if (item != null) {
                navigationController.navigateToReadMoreActivity(requireActivity(), item.title, item.description);
            }
        });
        binding.viewOnMapTextView.setOnClickListener(v -> {
            if (item != null) {
                navigationController.navigateToMapActivity(requireActivity(), item.lat, item.lng, item.title);
            }
        });
        binding.safetyTipButton.setOnClickListener(v -> navigationController.navigateToSafetyTipsActivity(requireActivity()));
        // One listener is shared by the rating bar, count and info text, and opens the ratings of
        // the user who added the car.
        View.OnClickListener ratings = v -> {
            if (item != null) {
                navigationController.navigateToRatingListActivity(requireActivity(), item.addedUserId);
            }
        };
        binding.ratingBarInformation.setOnClickListener(ratings);
        binding.ratingCountTextView.setOnClickListener(ratings);
        binding.ratingInfoTextView.setOnClickListener(ratings);
        binding.userNameTextView.setOnClickListener(v -> {
            if (item != null && item.user != null) {
                navigationController.navigateToUserDetail(requireActivity(), item.user.userId, item.user.userName);
            }
        });
        binding.callButton.setOnClickListener(v -> {
            // ACTION_DIAL opens the dialer with the number filled in and places no call. The
            // button does nothing when no phone number is known.
            if (item != null && item.user != null && item.user.userPhone != null && !item.user.userPhone.isEmpty()) {
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + item.user.userPhone)));
            }
        });
        binding.chatButton.setOnClickListener(v -> {
            // Chat needs a login; a user who is not logged in is sent to the login screen instead.
            if (getLoginUserId().isEmpty()) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else if (item != null && item.user != null) {
                navigationController.navigateToChatActivity(requireActivity(), item.id, item.user.userId, item.user.userName);
            }
        });
        // Both directions call the same pressFavourite, which makes the same upload request either
        // way.
        binding.favouriteImageView.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                pressFavourite(likeButton);
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                pressFavourite(likeButton);
            }
        });
        // The edit screen receives only the car id.
        binding.editButton.setOnClickListener(v -> navigationController.navigateToItemEntryActivity(requireActivity(), itemId));
        // Deletion happens only after the user confirms. On SUCCESS the activity closes; any other
        // non-null result shows its message.
        binding.deleteButton.setOnClickListener(v -> new AlertDialog.Builder(requireContext())
                .setMessage(R.string.item__delete_confirm)
                .setNegativeButton(R.string.item__no, null)
                .setPositiveButton(R.string.item__yes, (dialog, which) ->
                        itemViewModel.deleteItem(itemId, getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
                            if (result != null && result.status == Status.SUCCESS) {
                                requireActivity().finish();
                            } else if (result != null) {
                                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                            }
                        }))
                .show());
        // The menu is built fresh on each tap. Every entry in menu_item_owner triggers
        // markSoldOut, and returning true consumes the click.
        binding.menuImageView.setOnClickListener(v -> {
            PopupMenu menu = new PopupMenu(requireContext(), v);
            menu.inflate(R.menu.menu_item_owner);
            menu.setOnMenuItemClickListener(menuItem -> {
                itemViewModel.markSoldOut(itemId, getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
                    if (result != null && result.status == Status.ERROR) {
                        Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
                return true;
            });
            menu.show();
        });
    }

    /** The heart needs a login; the server's answer then shows through the kept car. */
    private void pressFavourite(LikeButton likeButton) {
        // When no one is logged in, the heart is flipped back to the state it had before the tap
        // and the login screen opens; no request is sent.
        if (getLoginUserId().isEmpty()) {
            likeButton.setLiked(!likeButton.isLiked());
            navigationController.navigateToUserLoginActivity(requireActivity());
            return;
        }
        // Only an error is handled here: the heart is flipped back and the message is shown. A
        // success leaves the tapped state until the next rebind.
        favouriteViewModel.uploadFavourite(itemId, getLoginUserId()).observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.status == Status.ERROR) {
                likeButton.setLiked(!likeButton.isLiked());
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
