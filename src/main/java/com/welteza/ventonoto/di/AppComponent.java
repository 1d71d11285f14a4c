/*
 * Root Dagger component for the app: the Application is supplied to the builder before build, the
 * three modules provide singletons and Android injectors, and inject fills the fields of PsApp.
 */
package com.welteza.ventonoto.di;

import android.app.Application;

import com.welteza.ventonoto.PsApp;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
        AndroidInjectionModule.class,
        AppModule.class,
        MainActivityModule.class
})
public interface AppComponent {
    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder application(Application application);

        AppComponent build();
    }

    void inject(PsApp psApp);
}
