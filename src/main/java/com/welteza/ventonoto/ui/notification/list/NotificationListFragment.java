/*
 * Lists notifications from NotificationsViewModel and fetches them page by page through
 * load(offset). The rows come from one observed list that replaces the adapter's contents on each
 * change. Each load call only reports state: it clears the loading and refresh indicators, records
 * whether more pages exist and shows errors. The scroll listener asks for the next page, using the
 * current item count as the offset, once the last row is visible, guarded by the view model's
 * loading and hasMore flags. A pull to refresh or the first show loads from offset 0.
 */
package com.welteza.ventonoto.ui.notification.list;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.Config;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.FragmentNotificationListBinding;
import com.welteza.ventonoto.repository.common.NotificationTask;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.notification.list.adapter.NotificationListAdapter;
import com.welteza.ventonoto.viewmodel.notification.NotificationsViewModel;
import com.welteza.ventonoto.viewobject.common.Status;

/**
 * The notifications from the server, stored on the device and shown newest first; the next page
 * loads at the end of the list, a pull refreshes it, a tap opens one.
 */
public class NotificationListFragment extends PSFragment {

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentNotificationListBinding binding;

    /**
     * Kept as a field because the scroll listener and load() read and write its loading and
     * hasMore flags.
     */
    private NotificationsViewModel notificationsViewModel;

    /**
     * Kept as a field because the scroll listener uses its item count both to spot the last row
     * and as the next offset.
     */
    private NotificationListAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_notification_list, container, false, dataBindingComponent);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        notificationsViewModel = new ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel.class);

        adapter = new NotificationListAdapter(dataBindingComponent,
                noti -> navigationController.navigateToNotificationDetail(requireActivity(), noti), null);
        binding.notificationList.setAdapter(adapter);

        binding.notificationList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Example: with 20 rows, reaching position 19 while loading is false and hasMore
                // is true shows the footer and calls load(20).
                if (layoutManager != null && layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !notificationsViewModel.loading && notificationsViewModel.hasMore) {
                    binding.setLoadingMore(true);
                    load(adapter.getItemCount());
                }
            }
        });

        // Offset 0 reloads from the first page; the list itself changes through the observer
        // below, not here.
        binding.swipeRefresh.setOnRefreshListener(() -> load(0));

        // The rows come only from this observer; load() results are read just for their status,
        // message and more-pages flag.
        notificationsViewModel.getNotificationList().observe(getViewLifecycleOwner(), list -> {
            if (list != null) {
                adapter.replace(list);
            }
        });

        // The first page is requested on every view creation, including when the view is rebuilt.
        load(0);
    }

    private void load(int offset) {
        // An empty string stands for the user ID when nobody is logged in.
        notificationsViewModel.loadNotificationList(pref.getString(Config.LOGIN_USER_ID, ""), NotificationTask.deviceId(pref), offset)
                .observe(getViewLifecycleOwner(), result -> {
                    if (result == null) {
                        return;
                    }
                    // Runs for every non-null result, whatever its status.
                    notificationsViewModel.loading = false;
                    // hasMore is true only when data is Boolean.TRUE; null or false stops the
                    // scroll listener from asking for further pages.
                    notificationsViewModel.hasMore = Boolean.TRUE.equals(result.data);
                    binding.setLoadingMore(false);
                    // Both indicators are cleared whichever of them started the load.
                    binding.swipeRefresh.setRefreshing(false);
                    if (result.status == Status.ERROR) {
                        Toast.makeText(requireContext(), result.message, Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
