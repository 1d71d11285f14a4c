/*
 * Exposes the five views of the item_rating_entry layout, along with static factories that inflate
 * the layout or bind a view already inflated from it. Because no variables are declared, callers
 * read and write the views directly through these fields. Overloads without a component take
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * inflateInternal or bind with R.layout.item_rating_entry.
 */
package com.welteza.ventonoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welteza.ventonoto.R;

/**
 * Base type for item_rating_entry, the dialog in which a user rates a seller: the stars, the title
 * and description fields and the cancel and save buttons. It has no variables.
 */
public abstract class ItemRatingEntryBinding extends ViewDataBinding {
    /**
     * The fields are final and set once in the constructor, so a binding always refers to the same
     * views.
     */
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final EditText descriptionEditText;
    @NonNull
    public final RatingBar ratingBar;
    @NonNull
    public final Button saveButton;
    @NonNull
    public final EditText titleEditText;

    /**
     * Argument order matters: ItemRatingEntryBindingImpl passes slots 3, 2, 5, 4 and 1 for
     * cancelButton, descriptionEditText, ratingBar, saveButton and titleEditText.
     */
    protected ItemRatingEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button cancelButton
        , EditText descriptionEditText
        , RatingBar ratingBar
        , Button saveButton
        , EditText titleEditText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.descriptionEditText = descriptionEditText;
        this.ratingBar = ratingBar;
        this.saveButton = saveButton;
        this.titleEditText = titleEditText;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller attaches the
     * returned root view.
     */
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root's layout_ attributes are not turned into layout
     * parameters here.
     */
    @NonNull
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemRatingEntryBinding>inflateInternal(inflater, R.layout.item_rating_entry, null, false, component);
    }
    /**
     * Expects a view inflated from R.layout.item_rating_entry.
     */
    @NonNull
    public static ItemRatingEntryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRatingEntryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRatingEntryBinding)bind(component, view, R.layout.item_rating_entry);
    }
}
