/*
 * Checks that the base presenter turns network errors into toast messages. Each test clears stored
 * data, builds a presenter from the shared data manager, app schedulers and a fresh disposable
 * container, and attaches it to a login activity so the messages have a screen to appear on.
 */
package edu.dorvimex.ucp.ui.base;

import static org.junit.Assert.assertEquals;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.utils.rx.AppSchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BasePresenterTest {

    private BasePresenter<MvpView> presenter;

    @Before
    public void setUp() throws Exception {
        TestSupport.resetStoredData();
        presenter = new BasePresenter<>(TestSupport.dataManager(), new AppSchedulerProvider(), new CompositeDisposable());
        // The expected texts are read back from ShadowToast, so the presenter is attached to a
        // real activity set up by Robolectric before any error is handled.
        presenter.onAttach(Robolectric.setupActivity(MainActivity.class));
    }

    @Test
    public void handleApiErrorTellsServerErrorsAndUnreadableAnswers() {
        // The two errors differ in both code and detail string; the expected texts show that only
        // the server-error message names the code.
        presenter.handleApiError(new ANError(401, "{}", "responseFromServerError", null));
        assertEquals("The server answered with an error (401).", ShadowToast.getTextOfLatestToast());
        presenter.handleApiError(new ANError(200, "<html>", "parseError", null));
        assertEquals("The server's answer could not be read.", ShadowToast.getTextOfLatestToast());
    }
}
