/*
 * Shows one blog post. The layout is inflated and kept in onCreateView. onViewCreated then asks
 * BlogViewModel for the post whose id came in the activity's intent and rebinds the layout on
 * every emission.
 */
package com.welteza.ventonoto.ui.blog.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentBlogDetailBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import android.widget.Toast;
import com.welteza.ventonoto.utils.Constants;
import com.welteza.ventonoto.viewmodel.blog.BlogViewModel;
import com.welteza.ventonoto.viewobject.common.Status;
import androidx.lifecycle.ViewModelProvider;

public class BlogDetailFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept as a field so the observer set up in onViewCreated can reach the layout inflated in
     * onCreateView.
     */
    private FragmentBlogDetailBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_detail, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    /** The post the activity was opened with ("BLOG_ID"), as the server has it. */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BlogViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
        // getStringExtra returns null when the intent carries no BLOG_ID, and that null is passed
        // on to the view model as is.
        viewModel.getBlogById(requireActivity().getIntent().getStringExtra(Constants.BLOG_ID)).observe(getViewLifecycleOwner(), result -> {
            // The data is bound before the status is checked, so an error result still shows
            // whatever post data it carries, with a toast on top.
            binding.setBlog(result.data);
            if (result.status == Status.ERROR) {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
