/*
 * Tests NotificationListAdapter on its own, without a server or the app's start. A plain fragment
 * is attached to a bare activity to back the FragmentDataBindingComponent the adapter needs, and
 * the tap and dispatch callbacks write into one-element arrays, since a lambda can only change a
 * captured array's contents. The test replaces the data with two notifications, binds a holder for
 * each, and checks text, background color and the tap callback.
 */
package com.welteza.ventonoto.ui.notification.list.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;
import com.welteza.ventonoto.databinding.ItemNotificationListAdapterBinding;
import com.welteza.ventonoto.ui.common.DataBoundListAdapter.DataBoundViewHolder;
import com.welteza.ventonoto.viewobject.Noti;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationListAdapterTest {

    @Test
    public void bindsEachNotificationIntoItsRowAndReportsTaps() {
        // commitNow attaches the fragment synchronously, so it is added before the binding
        // component is built on it.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        // One-element arrays stand in for mutable locals that the lambdas write to.
        Noti[] tapped = new Noti[1];
        int[] dispatched = new int[1];
        NotificationListAdapter adapter = new NotificationListAdapter(new FragmentDataBindingComponent(fragment),
                noti -> tapped[0] = noti, () -> dispatched[0]++);

        // The two notifications differ in the seventh argument, "0" for this one and "1" for the
        // next, and the background checks below follow that value.
        Noti unread = new Noti("n1", "Price dropped", "The blue sedan is cheaper", "u1", "2026-12-01", "1 day ago", "0", null);
        Noti read = new Noti("n2", "New message", "Ann wrote to you", "u2", "2026-11-30", "2 days ago", "1", null);
        adapter.replace(Arrays.asList(unread, read));
        assertEquals(2, adapter.getItemCount());
        // A single replace fires the dispatch callback exactly once.
        assertEquals(1, dispatched[0]);

        // A plain parent for inflating the row layouts; it is not attached to the activity.
        FrameLayout parent = new FrameLayout(activity);
        DataBoundViewHolder<ItemNotificationListAdapterBinding> first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        // Data binding defers its view updates, so they are forced here before the texts and color
        // are read.
        first.binding.executePendingBindings();
        assertEquals("Price dropped", first.binding.messageTextView.getText().toString());
        assertEquals("1 day ago", first.binding.dateTextView.getText().toString());
        // The first notification gets the white background, the second the grey one.
        assertEquals(ContextCompat.getColor(activity, R.color.md_white_1000), ((ColorDrawable) first.binding.notiConstraintLayout.getBackground()).getColor());

        DataBoundViewHolder<ItemNotificationListAdapterBinding> second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);
        assertEquals(ContextCompat.getColor(activity, R.color.md_grey_200), ((ColorDrawable) second.binding.notiConstraintLayout.getBackground()).getColor());

        // Clicking the second row's root reports the exact Noti bound to it, checked by identity.
        second.binding.getRoot().performClick();
        assertSame(read, tapped[0]);
    }
}
