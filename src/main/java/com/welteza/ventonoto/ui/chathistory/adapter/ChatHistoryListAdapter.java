/*
 * Binds chat history rows for either tab. The buyers flag picks the row layout and decides which
 * unread count drives the badge, and the constructor's callback receives the clicked chat. Diffing
 * matches rows by id and redraws a row when its date or either unread count changes.
 */
package com.welteza.ventonoto.ui.chathistory.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter;
import com.welteza.ventonoto.utils.Objects;
import com.welteza.ventonoto.viewobject.ChatHistory;
import com.welteza.ventonoto.viewobject.Item;

/**
 * The user's chats: with buyers (item_buyer_chat_history_list_adapter, for the user's own cars) or
 * with sellers (item_seller_chat_history_list_adapter), each with the car and the unread count.
 */
public class ChatHistoryListAdapter extends DataBoundListAdapter<ChatHistory, ViewDataBinding> {

    private final DataBindingComponent dataBindingComponent;

    private final boolean buyers;

    private final ChatHistoryClickCallback callback;

    public ChatHistoryListAdapter(DataBindingComponent dataBindingComponent, boolean buyers, ChatHistoryClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.buyers = buyers;
        this.callback = callback;
    }

    @Override
    protected ViewDataBinding createBinding(ViewGroup parent) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                buyers ? R.layout.item_buyer_chat_history_list_adapter : R.layout.item_seller_chat_history_list_adapter,
                parent, false, dataBindingComponent);
    }

    @Override
    protected void bind(ViewDataBinding binding, ChatHistory chatHistory) {
        binding.setVariable(BR.chatHistory, chatHistory);
        View row = binding.getRoot();
        // In the buyers list the badge follows sellerUnreadCount, and in the sellers list
        // buyerUnreadCount. Only the exact string "0" hides it, so null or "00" still shows it.
        String unread = buyers ? chatHistory.sellerUnreadCount : chatHistory.buyerUnreadCount;
        row.findViewById(R.id.countTextView).setVisibility("0".equals(unread) ? View.GONE : View.VISIBLE);
        Item item = chatHistory.item;
        // The symbol and a space go before the price, so "$" and "100" give "$ 100". With no
        // currency or no symbol the text is just "100", and a null price gives an empty text.
        String symbol = item.itemCurrency != null && item.itemCurrency.currencySymbol != null ? item.itemCurrency.currencySymbol + " " : "";
        ((TextView) row.findViewById(R.id.priceTextView)).setText(item.price == null ? "" : symbol + item.price);
        ((TextView) row.findViewById(R.id.itemConditionTextView)).setText(item.itemCondition != null ? item.itemCondition.name : "");
        // The sold badge shows only for the string "1".
        row.findViewById(R.id.soldTextView).setVisibility("1".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
        // The listener is set on every bind so that a recycled row calls back with the chat it
        // currently shows.
        row.setOnClickListener(v -> callback.onClick(chatHistory));
    }

    @Override
    protected void dispatched() {
    }

    @Override
    protected boolean areItemsTheSame(ChatHistory oldItem, ChatHistory newItem) {
        return Objects.equals(oldItem.id, newItem.id);
    }

    @Override
    protected boolean areContentsTheSame(ChatHistory oldItem, ChatHistory newItem) {
        // Only these four fields decide a redraw; a row whose id, date and both counts match is
        // treated as unchanged.
        return Objects.equals(oldItem.id, newItem.id)
                && Objects.equals(oldItem.addedDateStr, newItem.addedDateStr)
                && Objects.equals(oldItem.buyerUnreadCount, newItem.buyerUnreadCount)
                && Objects.equals(oldItem.sellerUnreadCount, newItem.sellerUnreadCount);
    }

    public interface ChatHistoryClickCallback {
        void onClick(ChatHistory chatHistory);
    }
}
