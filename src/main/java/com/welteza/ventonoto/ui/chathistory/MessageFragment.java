/*
 * Shows the chat history as a tab layout over a two-page pager, buyers first and sellers second;
 * each page is a ChatHistoryFragment subclass that loads its own list.
 */
package com.welteza.ventonoto.ui.chathistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentMessageBinding;
import com.welteza.ventonoto.ui.common.PSFragment;

/** The user's chats in two tabs: with the buyers of the user's cars, and with the sellers. */
public class MessageFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        FragmentMessageBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message, container, false, dataBindingComponent);

        // The child fragment manager makes the pages belong to this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the shown page, and because
        // ChatHistoryFragment loads in onResume, the other tab loads when it is selected.
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called only when the pager has no fragment yet for that position; any position
                // other than 0 gives the sellers tab.
                return position == 0 ? new BuyerFragment() : new SellerFragment();
            }

            @Override
            public int getCount() {
                // Must match getItem and getPageTitle, which treat position 0 as buyers and every
                // other position as sellers.
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(position == 0 ? R.string.message__buyers : R.string.message__sellers);
            }
        });
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        return binding.getRoot();
    }
}
