/*
 * Turns a flat message list into chat rows and wires row buttons to a ChatClickCallback. replace
 * rebuilds the list, inserts a date row before each new day, fills each message's display time and
 * works out two pieces of shared state: which offer still awaits an answer and whether the car is
 * sold. getItemViewType returns a layout resource id as the view type, and onCreateViewHolder
 * inflates that id directly. onBindViewHolder binds the message and sets up whichever of the
 * image, answer, mark-as-sold and review views the row's layout contains.
 */
package com.welteza.ventonoto.ui.chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welteza.ventonoto.BR;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.viewobject.messageHolder.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a chat, each in the item_chat_list_* row of its kind, on the sender's or the
 * receiver's side, with a date row above the first message of each day.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatViewHolder> {

    private final DataBindingComponent dataBindingComponent;

    /**
     * Compared with each message's senderId to decide whether a row is drawn on the sender's or
     * the receiver's side.
     */
    private final String loginUserId;

    private final ChatClickCallback callback;

    /**
     * Holds the messages plus the synthetic date rows, so adapter positions count the date rows
     * too.
     */
    private final List<Message> messages = new ArrayList<>();

    /** The position of the offer still waiting for the seller's answer, or -1. */
    private int openOffer = -1;

    /**
     * Set once any sold message appears; it hides every mark-as-sold button.
     */
    private boolean sold;

    public ChatAdapter(DataBindingComponent dataBindingComponent, String loginUserId, ChatClickCallback callback) {
        this.dataBindingComponent = dataBindingComponent;
        this.loginUserId = loginUserId;
        this.callback = callback;
    }

    /**
     * Expects every addedDate to have at least 16 characters: the first ten are the day and
     * characters 11 to 15 the hour and minute, as in a "yyyy-MM-dd HH:mm:ss" string.
     */
    public void replace(List<Message> update) {
        messages.clear();
        // Both flags are recomputed from the new list alone, so state from an earlier list never
        // leaks in.
        openOffer = -1;
        sold = false;
        // Starts empty so the first message always gets a date row above it; two messages on one
        // day and one on the next give five rows: date, message, message, date, message.
        String day = "";
        for (Message message : update) {
            if (!message.addedDate.substring(0, 10).equals(day)) {
                day = message.addedDate.substring(0, 10);
                Message date = new Message();
                date.type = Message.DATE;
                date.time = day;
                messages.add(date);
            }
            message.time = message.addedDate.substring(11, 16);
            if (Message.OFFER.equals(message.type)) {
                // Taken before the add below, so it is the position the offer is about to take;
                // with a date row at 0, an offer at 1 gives openOffer 1.
                openOffer = messages.size();
            } else if (Message.OFFER_ACCEPTED.equals(message.type) || Message.OFFER_REJECTED.equals(message.type)) {
                // An accept or reject after an offer closes it; only an offer with no answer after
                // it stays open.
                openOffer = -1;
            } else if (Message.SOLD.equals(message.type)) {
                sold = true;
                openOffer = -1;
            }
            messages.add(message);
        }
        // The whole list was rebuilt, so every row is invalidated instead of reporting single
        // changes.
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        Message message = messages.get(position);
        // Date rows carry no senderId, so they are never counted as mine; their layout does not
        // depend on it.
        boolean mine = loginUserId.equals(message.senderId);
        switch (message.type) {
            case Message.IMAGE:
                return mine ? R.layout.item_chat_list_image_sender_adapter : R.layout.item_chat_list_image_receiver_adapter;
            case Message.OFFER:
                return mine ? R.layout.item_chat_list_make_offer_sender : R.layout.item_chat_list_make_offer_receiver;
            case Message.OFFER_ACCEPTED:
                return mine ? R.layout.item_chat_list_offer_accepted_sender : R.layout.item_chat_list_offer_accepted_receiver;
            case Message.OFFER_REJECTED:
                return mine ? R.layout.item_chat_list_offer_rejected_sender : R.layout.item_chat_list_offer_rejected_receiver;
            case Message.SOLD:
                // A sold message uses the same layout on both sides.
                return R.layout.item_item_has_been_sold;
            case Message.DATE:
                return R.layout.item_chat_list_time;
            default:
                // Text and any type not listed above share the plain message layouts.
                return mine ? R.layout.item_chat_list_sender_adapter : R.layout.item_chat_list_receiver_adapter;
        }
    }

    @NonNull
    @Override
    public ChatViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layout) {
        return new ChatViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false, dataBindingComponent));
    }

    @Override
    public void onBindViewHolder(@NonNull ChatViewHolder holder, int position) {
        Message message = messages.get(position);
        View row = holder.binding.getRoot();
        holder.binding.setVariable(BR.message, message);
        // Views are looked up by id because layouts differ; a layout without a given view simply
        // skips that part.
        View image = row.findViewById(R.id.chatImageView);
        if (image != null) {
            image.setOnClickListener(v -> callback.onImageClicked(message));
        }
        View answer = row.findViewById(R.id.constraintLayout5);
        if (answer != null) {
            // The answer panel is shown only on the single open offer, so older offers never get
            // accept or reject buttons.
            answer.setVisibility(position == openOffer ? View.VISIBLE : View.GONE);
            row.findViewById(R.id.acceptButton).setOnClickListener(v -> callback.onOfferAnswered(true));
            row.findViewById(R.id.rejectButton).setOnClickListener(v -> callback.onOfferAnswered(false));
        }
        View markAsSold = row.findViewById(R.id.markAsSoldButton);
        if (markAsSold != null) {
            markAsSold.setVisibility(sold ? View.GONE : View.VISIBLE);
            markAsSold.setOnClickListener(v -> callback.onMarkSold());
        }
        View giveReview = row.findViewById(R.id.giveReviewButton);
        if (giveReview != null) {
            // In rows that contain it, the review button is hidden on the user's own messages and
            // shown on the other user's.
            giveReview.setVisibility(loginUserId.equals(message.senderId) ? View.GONE : View.VISIBLE);
            giveReview.setOnClickListener(v -> callback.onGiveReview(message));
        }
        // Binds immediately so a recycled row does not briefly show the previous message's data.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Implemented by the screen that hosts the chat; the adapter reports taps but changes no
     * messages itself.
     */
    public interface ChatClickCallback {

        void onImageClicked(Message message);

        void onOfferAnswered(boolean accept);

        void onMarkSold();

        /** The buyer reviews the seller who sold the car (the sender of the sold message). */
        void onGiveReview(Message message);
    }

    static class ChatViewHolder extends RecyclerView.ViewHolder {

        /**
         * Typed as the base binding because each view type inflates a different layout class; the
         * message is set through BR.message.
         */
        final ViewDataBinding binding;

        ChatViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
