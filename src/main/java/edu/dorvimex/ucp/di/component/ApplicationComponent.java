/*
 * Root singleton-scoped Dagger component built from ApplicationModule. Its provision methods are
 * the only bindings that dependent components such as ActivityComponent can reach.
 */
package edu.dorvimex.ucp.di.component;

import android.app.Application;
import android.content.Context;

import dagger.Component;

import edu.dorvimex.ucp.MvpApp;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.di.ApplicationContext;
import edu.dorvimex.ucp.di.module.ApplicationModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = ApplicationModule.class)
public interface ApplicationComponent {

    void inject(MvpApp app);

    @ApplicationContext
    Context context();

    Application application();

    DataManager getDataManager();

}
