/*
 * Checks that app-wide injection reaches both an activity and its fragment. Launching
 * SettingActivity must fill the activity's injected fields and those of the SettingFragment it
 * shows in content_frame. The two must share one view-model factory, and that factory must build a
 * working ClearAllDataViewModel.
 */
package com.welteza.ventonoto.ui.common;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welteza.ventonoto.PsApp;
import com.welteza.ventonoto.R;
import com.welteza.ventonoto.ui.setting.SettingActivity;
import com.welteza.ventonoto.ui.setting.SettingFragment;
import com.welteza.ventonoto.viewmodel.clearalldata.ClearAllDataViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InjectionTest {

    @Test
    public void applicationComponentInjectsActivityAndFragment() {
        // Robolectric must run the app's own application class, which the injection starts from.
        assertTrue(RuntimeEnvironment.getApplication() instanceof PsApp);

        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertNotNull(activity.dispatchingAndroidInjector);
        assertNotNull(activity.navigationController);

        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        assertTrue(shown instanceof SettingFragment);
        // The cast to PSFragment reaches the injected fields that every fragment of that base type
        // carries.
        PSFragment fragment = (PSFragment) shown;
        assertNotNull(fragment.navigationController);
        assertNotNull(fragment.connectivity);
        assertNotNull(fragment.pref);
        // one view-model factory for the whole app, handing out real view models
        assertSame(activity.viewModelFactory, fragment.viewModelFactory);
        // The shared factory must return a real ClearAllDataViewModel when asked for that class.
        assertTrue(new ViewModelProvider(fragment, fragment.viewModelFactory).get(ClearAllDataViewModel.class) instanceof ClearAllDataViewModel);
    }
}
