/*
 * Loads the news list for a NewsMvpView. onViewPrepared checks connectivity through the view,
 * shows a loading indicator and subscribes to the data manager's news call. The work runs on the
 * io scheduler, and the results are delivered on the ui scheduler. A non-null response goes to
 * updateNews and hides loading. Failures hide loading and are routed by type to handleApiError or
 * a generic string resource. The subscription is kept in the CompositeDisposable passed to
 * BasePresenter.
 */
package edu.dorvimex.ucp.ui.feed.news;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.news.NewsResponse;
import edu.dorvimex.ucp.ui.base.BasePresenter;
import edu.dorvimex.ucp.utils.rx.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class NewsPresenter<V extends NewsMvpView> extends BasePresenter<V> implements NewsMvpPresenter<V> {

    @Inject
    public NewsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onViewPrepared() {

        // Without a connection no request is made; the view is told to hide loading and show a
        // plain-text message.
        if (getMvpView().isNetworkConnected()) {
            getMvpView().showLoading();
            // The request runs on the io scheduler, while both callbacks run on the ui scheduler
            // because they touch the view. Adding the subscription to the composite ties its
            // lifetime to that container.
            getCompositeDisposable().add(getDataManager()
                    .getNewsApiCall()
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe(new Consumer<NewsResponse>() {
                                   @Override
                                   public void accept(NewsResponse NewsResponse) throws Exception {
                                       // News is handed to the view before loading is hidden, and
                                       // both calls happen only for a non-null response.
                                       if (NewsResponse != null) {
                                           getMvpView().updateNews(NewsResponse.getNews());
                                           getMvpView().hideLoading();
                                       }
                                   }
                               }, new Consumer<Throwable>() {
                                   @Override
                                   public void accept(Throwable throwable) throws Exception {
                                       // The view may have detached while the request was in
                                       // flight, so the error path returns early instead of
                                       // calling into a view that is no longer attached.
                                       if (!isViewAttached()) {
                                           return;
                                       }
                                       getMvpView().hideLoading();

                                       // ANError goes to handleApiError. Any other throwable
                                       // shows a general message.
                                       if (throwable instanceof ANError) {
                                           ANError anError = (ANError) throwable;
                                           handleApiError(anError);
                                       } else {
                                           getMvpView().onError(R.string.some_error);
                                       }
                                   }
                               }
                    ));
        } else {
            // This path never showed loading; hiding it anyway leaves the view in a consistent
            // state before the message is shown.
            getMvpView().hideLoading();
            getMvpView().onError("Please check internet connection");
        }
    }
}
