/*
 * Checks that DataBindingUtil, given a layout id and a component, returns the generated Impl class
 * for that layout. The cases cover activity, fragment and list-row layouts. It also checks that a
 * layout inflated without a component still exposes its typed view fields.
 */
package com.welteza.ventonoto.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.welteza.ventonoto.R;
import com.welteza.ventonoto.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void dataBindingUtilInflatesEachKindOfLayoutIntoItsImpl() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = new Fragment();
        // The fragment is added synchronously so that the component built around it wraps an
        // attached fragment.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();
        FragmentDataBindingComponent component = new FragmentDataBindingComponent(fragment);
        LayoutInflater inflater = LayoutInflater.from(activity);

        // Each row pairs a layout id with the exact binding class expected, so covering another
        // layout means adding a row here.
        Object[][] cases = {
                {R.layout.activity_main, ActivityMainBindingImpl.class},
                {R.layout.activity_setting, ActivitySettingBindingImpl.class},
                {R.layout.fragment_contact_us, FragmentContactUsBindingImpl.class},
                {R.layout.fragment_history, FragmentHistoryBindingImpl.class},
                {R.layout.item_notification_list_adapter, ItemNotificationListAdapterBindingImpl.class},
                {R.layout.item_item_horizontal_with_user, ItemItemHorizontalWithUserBindingImpl.class},
        };
        for (Object[] c : cases) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (int) c[0], null, false, component);
            assertNotNull(binding);
            // Comparing the classes with assertEquals requires the exact Impl class, not a
            // subclass or another variant.
            assertEquals(c[1], binding.getClass());
        }
        // This overload passes no component, so DataBindingUtil's default component is used. The
        // typed ActivitySettingBinding must still have its toolbar and contentFrame fields bound.
        ActivitySettingBinding setting = DataBindingUtil.inflate(inflater, R.layout.activity_setting, null, false);
        assertNotNull(setting.toolbar);
        assertNotNull(setting.contentFrame);
    }
}
