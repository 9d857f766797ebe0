/*
 * Creates the application-wide dependency graph once, when the process starts, and keeps it so
 * that later code can fetch it through getComponent.
 */
package edu.dorvimex.ucp;

import android.app.Application;

import edu.dorvimex.ucp.di.component.ApplicationComponent;
import edu.dorvimex.ucp.di.component.DaggerApplicationComponent;
import edu.dorvimex.ucp.di.module.ApplicationModule;

/**
 * Builds the application component that every activity component depends on.
 */
public class MvpApp extends Application {

    /**
     * Stays null until onCreate runs, so getComponent returns null if it is called before then.
     */
    private ApplicationComponent mApplicationComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mApplicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
        // MvpApp has no injected fields, so this call changes nothing on the application object.
        mApplicationComponent.inject(this);
    }

    public ApplicationComponent getComponent() {
        return mApplicationComponent;
    }
}
