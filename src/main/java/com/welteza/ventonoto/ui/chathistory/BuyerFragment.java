/*
 * Buyers tab of the chat history: it inflates its own layout and passes the list, the
 * pull-to-refresh view and the loading-more setter to ChatHistoryFragment.initList with the BUYER
 * type, which handles loading and clicks.
 */
package com.welteza.ventonoto.ui.chathistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.databinding.FragmentBuyerBinding;
import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;

public class BuyerFragment extends ChatHistoryFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentBuyerBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_buyer, container, false, dataBindingComponent);

        // initList must run here, before onResume, because onResume reads the view model that
        // initList sets up.
        initList(ChatHistoryRepository.BUYER, binding.buyerList, binding.swipeRefresh, binding::setLoadingMore);

        return binding.getRoot();
    }
}
