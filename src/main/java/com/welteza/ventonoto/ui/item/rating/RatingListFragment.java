/*
 * Shows one user's ratings through RatingViewModel. The rated user comes from the activity's
 * USER_ID extra. Page requests and rating posts go out as new view-model inputs, and three
 * observers draw what comes back. The view model's paging flags, loadingMore and forceEndLoading,
 * are set here, and they gate the scroll listener's next-page requests. The totals header is drawn
 * from the unpaged totals when those have arrived, and from the listed ratings until then.
 */
package com.welteza.ventonoto.ui.item.rating;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentRatingListBinding;
import com.welteza.ventonoto.databinding.ItemRatingEntryBinding;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.rating.adapter.RatingListAdapter;
import com.welteza.ventonoto.viewmodel.rating.RatingViewModel;
import com.welteza.ventonoto.viewobject.Rating;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;

import java.util.List;
import java.util.Locale;

/**
 * The ratings a seller was given: the average, a bar per number of stars and the list, paged as it
 * scrolls; a logged-in user can write a review.
 */
public class RatingListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentRatingListBinding binding;

    private RatingViewModel ratingViewModel;

    private AlertDialog ratingDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rating_list, container, false, dataBindingComponent);

        RatingListAdapter adapter = new RatingListAdapter(dataBindingComponent);
        binding.ratingListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.ratingListRecyclerView.setAdapter(adapter);

        // Scoped to this fragment, so the paging state in the view model lasts as long as the
        // fragment does.
        ratingViewModel = new ViewModelProvider(this, viewModelFactory).get(RatingViewModel.class);
        ratingViewModel.getRatingListData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // Any reply, including an error, reopens scroll paging.
            ratingViewModel.loadingMore = false;
            binding.setLoadingMore(false);
            if (result.data != null) {
                // Compares the rows shown with what the pages asked so far could hold. With offset
                // 30, 45 rows give 45 < 60, which ends paging; 60 rows would let scrolling ask
                // again.
                ratingViewModel.forceEndLoading = result.data.size() < ratingViewModel.offset + RatingViewModel.LIMIT;
                adapter.replace(result.data);
                // The unpaged totals count ratings beyond the loaded pages; the listed rows stand
                // in only while the totals are missing.
                Resource<List<Rating>> totals = ratingViewModel.getRatingTotalsData().getValue();
                showTotals(totals != null && totals.data != null ? totals.data : result.data);
            }
            if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
        // Totals can arrive after the list, so they redraw the header on their own.
        ratingViewModel.getRatingTotalsData().observe(getViewLifecycleOwner(), result -> {
            if (result != null && result.data != null) {
                showTotals(result.data);
            }
        });
        // Offset 0 also makes the view model reload the unpaged totals.
        ratingViewModel.setRatingListObj(requireActivity().getIntent().getStringExtra(NavigationController.USER_ID), 0);

        ((NestedScrollView) binding.getRoot()).setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // canScrollVertically(1) is false only at the bottom. The flags stop a second request
            // while one is out, and any request after a short page.
            if (!v.canScrollVertically(1) && !ratingViewModel.loadingMore && !ratingViewModel.forceEndLoading) {
                ratingViewModel.loadingMore = true;
                binding.setLoadingMore(true);
                // Pages step by LIMIT, so offset 0 is followed by 30, then 60.
                ratingViewModel.setRatingListObj(ratingViewModel.userId, ratingViewModel.offset + RatingViewModel.LIMIT);
            }
        });

        ratingViewModel.getPostRatingData().observe(getViewLifecycleOwner(), result -> {
            if (result == null) {
                return;
            }
            // A success closes the entry and reloads from the first page, which refreshes both the
            // list and the totals.
            if (result.status == Status.SUCCESS) {
                ratingDialog.dismiss();
                ratingViewModel.setRatingListObj(ratingViewModel.userId, 0);
            } else {
                // On anything but success the dialog stays open, so the entry can be sent again.
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
        binding.writeReviewButton.setOnClickListener(v -> {
            // An empty login id is treated as logged out.
            if (getLoginUserId().isEmpty()) {
                navigationController.navigateToUserLoginActivity(requireActivity());
            } else {
                showRatingDialog(inflater);
            }
        });

        return binding.getRoot();
    }

    /**
     * The average, the count and, for each number of stars, the share of ratings that gave it: of all
     * the user's ratings, or of the cached ones while those can't be loaded.
     */
    private void showTotals(List<Rating> ratings) {
        // Indexes 0 to 5 are stars. A null rating counts as 0, so it lowers the average but fills
        // no bar. Text that is not a number, or that is outside 0 to 5, throws.
        int[] counts = new int[6];
        float sum = 0;
        for (Rating rating : ratings) {
            int stars = rating.rating == null ? 0 : Integer.parseInt(rating.rating);
            counts[stars]++;
            sum += stars;
        }
        int total = ratings.size();
        // Ratings of 3 and 5 give 8 / 2 = 4.0; an empty list gives 0 rather than dividing by zero.
        float average = total == 0 ? 0 : sum / total;
        // Locale.ROOT keeps a decimal point, e.g. "4.0", whatever the device locale.
        binding.totalRatingValueTextView.setText(String.format(Locale.ROOT, "%.1f", average));
        binding.ratingBar.setRating(average);
        binding.totalRatingCountTextView.setText(total == 0 ? getString(R.string.rating_list__no_ratings)
                : getString(R.string.rating_list__ratings_count, total));
        ProgressBar[] bars = {binding.ProgressBar1, binding.ProgressBar2, binding.ProgressBar3, binding.ProgressBar4, binding.ProgressBar5};
        TextView[] percents = {binding.ratingPercentTextView1, binding.ratingPercentTextView2, binding.ratingPercentTextView3, binding.ratingPercentTextView4, binding.ratingPercentTextView5};
        for (int stars = 1; stars <= 5; stars++) {
            // Rounded per bar, so the bars need not add up to 100. One 3-star and thirty 5-star
            // ratings give 3% and 97%.
            int percent = total == 0 ? 0 : Math.round(100f * counts[stars] / total);
            bars[stars - 1].setProgress(percent);
            percents[stars - 1].setText(percent + "%");
        }
        binding.noItemConstraintLayout.setVisibility(total == 0 ? View.VISIBLE : View.GONE);
    }

    /** The rating entry: stars, a title and a review are all needed before it is sent. */
    private void showRatingDialog(LayoutInflater inflater) {
        // There is no parent because the dialog hosts the view.
        ItemRatingEntryBinding entry = DataBindingUtil.inflate(inflater, R.layout.item_rating_entry, null, false, dataBindingComponent);
        ratingDialog = new AlertDialog.Builder(requireContext()).setView(entry.getRoot()).create();
        entry.cancelButton.setOnClickListener(v -> ratingDialog.dismiss());
        entry.saveButton.setOnClickListener(v -> {
            // Half stars round up, e.g. 4.5 becomes 5; 0 means no star was chosen.
            int stars = Math.round(entry.ratingBar.getRating());
            String title = entry.titleEditText.getText().toString().trim();
            String description = entry.descriptionEditText.getText().toString().trim();
            if (stars == 0 || title.isEmpty() || description.isEmpty()) {
                Toast.makeText(getContext(), R.string.rating_entry__needed, Toast.LENGTH_SHORT).show();
                return;
            }
            // The logged-in user rates the user this list shows.
            ratingViewModel.setPostRatingObj(getLoginUserId(), ratingViewModel.userId, String.valueOf(stars), title, description);
        });
        ratingDialog.show();
    }
}
