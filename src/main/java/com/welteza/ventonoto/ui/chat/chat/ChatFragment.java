/*
 * Runs one chat end to end. onCreateView redirects users who are not logged in. It then fills
 * ChatViewModel's item id, sender and receiver from the login and intent extras, sets up the
 * adapter and the send, offer and image buttons, loads the car and observes the message list
 * before asking for messages. Every change (text, offer, image, offer answer, sold mark) goes
 * through send, which shows progress and reloads the messages on success. A sold mark also reloads
 * the car. The fragment is the adapter's callback, so row taps come back here as view model calls
 * or navigation.
 */
package com.welteza.ventonoto.ui.chat.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.CustomDialogOfferBinding;
import com.welteza.ventonoto.databinding.FragmentChatBinding;
import com.welteza.ventonoto.ui.chat.adapter.ChatAdapter;
import com.welteza.ventonoto.ui.common.NavigationController;
import com.welteza.ventonoto.ui.common.PSFragment;
import com.welteza.ventonoto.ui.item.adapter.ItemRows;
import com.welteza.ventonoto.viewmodel.item.ItemViewModel;
import com.welteza.ventonoto.viewmodel.user.UserViewModel;
import com.welteza.ventonoto.viewobject.Item;
import com.welteza.ventonoto.viewmodel.chat.ChatViewModel;
import com.welteza.ventonoto.viewobject.common.Resource;
import com.welteza.ventonoto.viewobject.common.Status;
import com.welteza.ventonoto.viewobject.messageHolder.Message;
import com.welteza.ventonoto.viewobject.messageHolder.UserStatusHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The chat about one car with its seller or one of its buyers: the car on top, the messages, and
 * the bar to send a text, an image or an offer.
 */
public class ChatFragment extends PSFragment implements ChatAdapter.ChatClickCallback {

    /**
     * Matched in onActivityResult to pick out the image chooser's result.
     */
    private static final int REQUEST_CODE_PICK_IMAGE = 1;

    private final DataBindingComponent dataBindingComponent = new FragmentDataBindingComponent(this);

    private FragmentChatBinding binding;

    private ChatViewModel chatViewModel;

    /**
     * Created after the sender id is known, since it decides which side each row is drawn on.
     */
    private ChatAdapter adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_chat, container, false, dataBindingComponent);

        // Without a login the chat cannot be built; the fragment returns its bare root right away,
        // so none of the later setup runs and chatViewModel stays null.
        if (getLoginUserId().isEmpty()) {
            navigationController.navigateToUserLoginActivity(requireActivity());
            requireActivity().finish();
            return binding.getRoot();
        }
        Intent intent = requireActivity().getIntent();
        chatViewModel = new ViewModelProvider(this, viewModelFactory).get(ChatViewModel.class);
        // The view model can outlive the view, but these fields are overwritten from the intent
        // each time the view is created.
        chatViewModel.itemId = intent.getStringExtra(NavigationController.CHAT_ITEM_ID);
        // The name starts null and is filled in by the user observer below whenever the stored
        // user arrives.
        chatViewModel.sender = new UserStatusHolder(getLoginUserId(), null);
        new ViewModelProvider(this, viewModelFactory).get(UserViewModel.class).getUser(getLoginUserId())
                .observe(getViewLifecycleOwner(), user -> chatViewModel.sender.userName = user == null ? null : user.userName);
        // receiver must already exist on the view model; only its fields are set here.
        chatViewModel.receiver.userId = intent.getStringExtra(NavigationController.CHAT_RECEIVER_ID);
        chatViewModel.receiver.userName = intent.getStringExtra(NavigationController.CHAT_RECEIVER_NAME);
        ((AppCompatActivity) requireActivity()).getSupportActionBar().setSubtitle(chatViewModel.receiver.userName);

        // Uses the same id as the sender, so the user's own messages land on the sender side.
        adapter = new ChatAdapter(dataBindingComponent, chatViewModel.sender.userId, this);
        binding.chatListRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.chatListRecyclerView.setAdapter(adapter);

        binding.sendButton.setOnClickListener(v -> {
            // Trimmed so a blank message is ignored; the box is cleared only after the server
            // accepts the text, in send.
            String text = binding.editText.getText().toString().trim();
            if (!text.isEmpty()) {
                send(chatViewModel.sendMessage(Message.TEXT, text));
            }
        });
        binding.offerButton.setOnClickListener(v -> showOfferDialog());
        // The chosen image comes back in onActivityResult under REQUEST_CODE_PICK_IMAGE.
        binding.imageButton.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE_PICK_IMAGE));

        loadItem();

        // Shows loading until the first message result arrives.
        binding.setLoadingMore(true);
        chatViewModel.getMessageListData().observe(getViewLifecycleOwner(), result -> {
            binding.setLoadingMore(false);
            // Any other status clears the loading flag and shows the result's message as a toast.
            if (result.status == Status.SUCCESS) {
                adapter.replace(result.data);
                if (!result.data.isEmpty()) {
                    // The last message's text is stored on the receiver before scrolling.
                    chatViewModel.receiver.lastMessage = result.data.get(result.data.size() - 1).message;
                    // getItemCount includes date rows, so this is the true last row.
                    binding.chatListRecyclerView.scrollToPosition(adapter.getItemCount() - 1);
                }
            } else {
                Toast.makeText(getContext(), result.message, Toast.LENGTH_SHORT).show();
            }
        });
        // Observing first means the result of this load reaches the observer above; send calls it
        // again after each successful change.
        chatViewModel.loadMessages();

        return binding.getRoot();
    }

    /**
     * Each call adds another observer for the item detail; it is called again after a sold mark so
     * the sold label and offer button update.
     */
    private void loadItem() {
        new ViewModelProvider(this, viewModelFactory).get(ItemViewModel.class).getItemDetail(chatViewModel.itemId, getLoginUserId())
                .observe(getViewLifecycleOwner(), result -> {
                    if (result.data != null) {
                        bindItem(result.data);
                    }
                });
    }

    /** The car on top; only a buyer of a car not yet sold can make an offer. */
    private void bindItem(Item item) {
        binding.itemTextView.setText(item.title);
        if (item.defaultPhoto != null) {
            dataBindingComponent.getFragmentBindingAdapters().bindImage(binding.itemImageView, item.defaultPhoto.imgPath);
        }
        ItemRows.bind(item, binding.priceTextView, binding.conditionTextView, binding.lakhTextView, binding.soldTextView);
        // A user who posted the car is its seller; for example, a login id equal to addedUserId
        // hides the offer button, and isSoldOut "1" hides it for buyers too.
        boolean buyer = !chatViewModel.sender.userId.equals(item.addedUserId);
        binding.offerButton.setVisibility(buyer && !"1".equals(item.isSoldOut) ? View.VISIBLE : View.GONE);
    }

    /** Sends the change; when the server has it, the text box empties and the chat reloads. */
    private void send(LiveData<Resource<Message>> result) {
        // Progress stays visible until the first result of this request arrives.
        binding.progressBar2.setVisibility(View.VISIBLE);
        result.observe(getViewLifecycleOwner(), resource -> {
            binding.progressBar2.setVisibility(View.GONE);
            if (resource.status == Status.SUCCESS) {
                // Only a sent text empties the input box; offers and images leave it untouched.
                if (Message.TEXT.equals(resource.data.type)) {
                    binding.editText.setText("");
                } else if (Message.SOLD.equals(resource.data.type)) {
                    loadItem();
                }
                chatViewModel.loadMessages();
            } else {
                Toast.makeText(getContext(), resource.message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showOfferDialog() {
        // Inflated without a parent because AlertDialog supplies the container once the view is
        // set.
        CustomDialogOfferBinding dialogBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.custom_dialog_offer, null, false, dataBindingComponent);
        AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(dialogBinding.getRoot()).create();
        dialogBinding.cancelButton.setOnClickListener(v -> dialog.dismiss());
        dialogBinding.sendButton.setOnClickListener(v -> {
            String price = dialogBinding.priceEditText.getText().toString().trim();
            // An empty price keeps the dialog open with an inline error instead of sending.
            if (price.isEmpty()) {
                dialogBinding.priceEditText.setError(getString(R.string.chat_offer__no_price));
                return;
            }
            // Dismissed before sending; the outcome shows through the progress bar and the
            // reloaded chat.
            dialog.dismiss();
            send(chatViewModel.sendMessage(Message.OFFER, price));
        });
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on this request's success with a real content Uri; a cancelled pick does
        // nothing.
        if (requestCode == REQUEST_CODE_PICK_IMAGE && resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // try-with-resources closes the content stream even when reading fails.
            try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
                ByteArrayOutputStream image = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies 8 KB at a time until read reports the end of the stream; the whole image
                // is held in memory before sending.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    image.write(buffer, 0, n);
                }
                send(chatViewModel.sendImage(image.toByteArray()));
            } catch (IOException e) {
                // A read failure shows the exception's message and sends nothing.
                Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onImageClicked(Message message) {
        // Passes the image row's message field to the full-screen viewer.
        navigationController.navigateToChatImageFullScreenActivity(requireActivity(), message.message);
    }

    @Override
    public void onOfferAnswered(boolean accept) {
        // The answer goes through send, so a success reloads the chat, which closes the open offer
        // in the adapter.
        send(chatViewModel.answerOffer(accept));
    }

    @Override
    public void onMarkSold() {
        send(chatViewModel.markSold());
    }

    @Override
    public void onGiveReview(Message message) {
        // Opens the ratings of the message's sender, who is the seller for a sold message.
        navigationController.navigateToRatingListActivity(requireActivity(), message.senderId);
    }
}
