/*
 * Hands the one Application it was given to the dependency graph, both as a qualified Context and
 * as Application itself. It also supplies the two preference file names from AppConstants and
 * binds each data-layer interface to its App implementation. The four interface bindings are
 * marked Singleton, so the component keeps one instance of each.
 */
package edu.dorvimex.ucp.di.module;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import edu.dorvimex.ucp.data.AppDataManager;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.ApiHelper;
import edu.dorvimex.ucp.data.network.AppApiHelper;
import edu.dorvimex.ucp.data.prefs.AppComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.AppPreferencesHelper;
import edu.dorvimex.ucp.data.prefs.ComplexPreferenceHelper;
import edu.dorvimex.ucp.data.prefs.PreferencesHelper;
import edu.dorvimex.ucp.di.ApplicationContext;
import edu.dorvimex.ucp.di.ComplexPreferenceInfo;
import edu.dorvimex.ucp.di.PreferenceInfo;
import edu.dorvimex.ucp.utils.AppConstants;

import javax.inject.Singleton;

/**
 * Application-wide bindings: the context, the preference file names and the data layer.
 */
@Module
public class ApplicationModule {

    /**
     * Held for the lifetime of the module, which lives as long as the application component that
     * uses it.
     */
    private final Application mApplication;

    public ApplicationModule(Application application) {
        mApplication = application;
    }

    /**
     * Only injection points carrying the ApplicationContext qualifier receive this binding. Asking
     * for a Context without the qualifier does not match it.
     */
    @Provides
    @ApplicationContext
    Context provideContext() {
        return mApplication;
    }

    @Provides
    Application provideApplication() {
        return mApplication;
    }

    /**
     * The PreferenceInfo and ComplexPreferenceInfo qualifiers keep the two String bindings apart.
     * Without them, both would be plain String bindings and Dagger would report a duplicate
     * binding.
     */
    @Provides
    @PreferenceInfo
    String providePreferenceName() {
        return AppConstants.PREF_NAME;
    }

    @Provides
    @ComplexPreferenceInfo
    String provideComplexPreferenceName() {
        return AppConstants.COMPLEX_PREF_NAME;
    }

    /**
     * The component builds the argument from AppDataManager's own injection. This method only
     * narrows it to the interface, and Singleton makes the component cache the result.
     */
    @Provides
    @Singleton
    DataManager provideDataManager(AppDataManager appDataManager) {
        return appDataManager;
    }

    /**
     * Same narrowing pattern as the data manager. The four Singleton methods differ only in the
     * interface they bind.
     */
    @Provides
    @Singleton
    ApiHelper provideApiHelper(AppApiHelper appApiHelper) {
        return appApiHelper;
    }

    @Provides
    @Singleton
    PreferencesHelper providePreferencesHelper(AppPreferencesHelper appPreferencesHelper) {
        return appPreferencesHelper;
    }

    @Provides
    @Singleton
    ComplexPreferenceHelper provideComplexPreferenceHelper(AppComplexPreferenceHelper appComplexPreferenceHelper) {
        return appComplexPreferenceHelper;
    }
}
