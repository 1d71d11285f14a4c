package com.welteza.ventonoto.ui.chathistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.FragmentSellerBinding;
import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;

/**
 * The sellers tab of MessageFragment.
 */
public class SellerFragment extends ChatHistoryFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentSellerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_seller, container, false, dataBindingComponent);

        // SELLER picks the seller row layout and makes a click open the chat with the row's
        // seller. setLoadingMore shows or hides the loading-more state.
        initList(ChatHistoryRepository.SELLER, binding.sellerList, binding.swipeRefresh, binding::setLoadingMore);

        return binding.getRoot();
    }
}
