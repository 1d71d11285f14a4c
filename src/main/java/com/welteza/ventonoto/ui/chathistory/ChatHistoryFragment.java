/*
 * Lists one type of chat, chosen by the subclass through initList, and pages through it with
 * ChatHistoryViewModel. initList stores the views, builds the adapter and wires scrolling and
 * pull-to-refresh to load(). onResume resets the paging and loads the first page. The view model's
 * offset, isLoading and forceEndLoading fields hold the shared paging state: load() reads offset,
 * and each result sets offset and forceEndLoading and turns off both spinners.
 */
package com.welteza.ventonoto.ui.chathistory;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.repository.chathistory.ChatHistoryRepository;
import com.welteza.ventonoto.ui.chathistory.adapter.ChatHistoryListAdapter;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.viewmodel.chathistory.ChatHistoryViewModel;

import java.util.function.Consumer;

/**
 * What BuyerFragment and SellerFragment share: the user's chats of one type, refreshed by a pull,
 * the next page loaded at the end of the list, each opening its chat.
 */
abstract class ChatHistoryFragment extends PSFragment {

    protected final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private ChatHistoryViewModel chatHistoryViewModel;

    private ChatHistoryListAdapter adapter;

    private String type;

    private SwipeRefreshLayout swipeRefresh;

    private Consumer<Boolean> loadingMore;

    /**
     * Subclasses call this from onCreateView, and the rest of the fragment depends on the fields
     * it sets. A buyers list opens a chat with the buyer's id and name, and a sellers list with
     * the seller's.
     */
    protected void initList(String type, RecyclerView list, SwipeRefreshLayout swipeRefresh, Consumer<Boolean> loadingMore) {
        this.type = type;
        this.swipeRefresh = swipeRefresh;
        this.loadingMore = loadingMore;
        boolean buyers = ChatHistoryRepository.BUYER.equals(type);
        chatHistoryViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatHistoryViewModel.class);
        adapter = new ChatHistoryListAdapter(dataBindingComponent, buyers, chatHistory -> {
            if (buyers) {
                navigationController.navigateToChatActivity(requireActivity(), chatHistory.item.id, chatHistory.buyerUser.userId, chatHistory.buyerUser.userName);
            } else {
                navigationController.navigateToChatActivity(requireActivity(), chatHistory.item.id, chatHistory.sellerUser.userId, chatHistory.sellerUser.userName);
            }
        });
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // Fires when the last row is visible, no load is running and paging has not ended.
                // An empty list also matches, because both sides are -1.
                if (layoutManager.findLastVisibleItemPosition() == adapter.getItemCount() - 1
                        && !chatHistoryViewModel.isLoading && !chatHistoryViewModel.forceEndLoading) {
                    loadingMore.accept(true);
                    load();
                }
            }
        });
        // A pull starts again from the first page and allows paging again.
        swipeRefresh.setOnRefreshListener(() -> {
            chatHistoryViewModel.offset = 0;
            chatHistoryViewModel.forceEndLoading = false;
            load();
        });
    }

    /**
     * This is also the first load, since onCreateView runs initList before it. MessageFragment's
     * pager resumes only the shown tab, so each tab loads when it becomes current.
     */
    @Override
    public void onResume() {
        super.onResume();
        // back from a chat, its messages are read: the counts are fetched again
        chatHistoryViewModel.offset = 0;
        chatHistoryViewModel.forceEndLoading = false;
        load();
    }

    private void load() {
        // offset is read before the request so that the end test uses the page that was asked for.
        // replace takes the full list and offset becomes its size. With a LIMIT of 10, asking at
        // offset 10 and getting 15 rows ends paging (15 < 20), but getting 20 rows does not.
        int offset = chatHistoryViewModel.offset;
        chatHistoryViewModel.getChatHistoryList(getLoginUserId(), type).observe(getViewLifecycleOwner(), result -> {
            chatHistoryViewModel.isLoading = false;
            swipeRefresh.setRefreshing(false);
            loadingMore.accept(false);
            if (result.data != null) {
                adapter.replace(result.data);
                chatHistoryViewModel.forceEndLoading = result.data.size() < offset + ChatHistoryViewModel.LIMIT;
                chatHistoryViewModel.offset = result.data.size();
            }
        });
    }
}
