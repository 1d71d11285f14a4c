/*
 * Lists blog posts with paging and pull-to-refresh. A generic row adapter binds each Blog to
 * item_blog_list_adapter through the blog binding variable and sends taps to the detail screen.
 * ListPager joins that adapter with the recycler view, the swipe layout, BlogViewModel's
 * first-page and next-page loaders and the binding's loading-more flag.
 */
package com.welteza.ventonoto.ui.blog.list;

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
import com.welteza.ventonoto.databinding.FragmentBlogListBinding;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.ui.common.DataBoundRowAdapter;
import com.welteza.ventonoto.ui.common.ListPager;
import com.welteza.ventonoto.viewmodel.blog.BlogViewModel;
import com.welteza.ventonoto.viewobject.Blog;
import androidx.lifecycle.ViewModelProvider;

public class BlogListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    /**
     * Kept from onCreateView so onViewCreated can hand its recycler view, swipe layout and
     * loading-more setter to the pager.
     */
    private FragmentBlogListBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_blog_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    /** The blog posts, newest first; a tap opens the post. */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BlogViewModel viewModel = new ViewModelProvider(this, viewModelFactory).get(BlogViewModel.class);
        // The arguments are the row layout, the BR.blog variable each row's Blog is bound to, the
        // id of each item (blog.id), and the tap action, which opens the detail screen with that
        // same id.
        DataBoundRowAdapter<Blog> adapter = new DataBoundRowAdapter<>(dataBindingComponent, R.layout.item_blog_list_adapter,
                BR.blog, blog -> blog.id, blog -> navigationController.navigateToBlogDetailActivity(requireActivity(), blog.id));
        // Method references pass the loaders without calling them; load() is what starts the first
        // fetch, so without it the list stays empty.
        new ListPager<>(this, binding.blogListRecyclerView, binding.swipeRefresh, adapter, viewModel::getBlogList,
                viewModel::getNextPageBlogList, binding::setLoadingMore).load();
    }
}
