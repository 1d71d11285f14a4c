/*
 * A static binding adapter, usable in layouts without a fragment.
 */
package com.welteza.ventonoto.binding;

import android.view.View;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters that need no fragment.
 */
public class BindingAdapters {
    @BindingAdapter("visibleGone")
    public static void showHide(View view, boolean show) {
        // GONE, unlike INVISIBLE, frees the view's space.
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
