package edu.dorvimex.ucp.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.androidnetworking.error.ANError;

import edu.dorvimex.ucp.TestSupport;
import edu.dorvimex.ucp.data.DataManager;
import edu.dorvimex.ucp.data.network.model.Login;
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
        presenter.onAttach(Robolectric.setupActivity(MainActivity.class));
    }

    @Test
    public void handleApiErrorTellsEachKindOfFailure() {
        presenter.handleApiError(new ANError(new java.io.IOException("refused")));
        assertEquals("Could not reach the server, please try again later.", ShadowToast.getTextOfLatestToast());
        presenter.handleApiError(new ANError(401, "{}", "responseFromServerError", null));
        assertEquals("The server answered with an error (401).", ShadowToast.getTextOfLatestToast());
        presenter.handleApiError(new ANError(200, "<html>", "parseError", null));
        assertEquals("The server's answer could not be read.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setUserAsLoggedOutClearsTheStoredLogin() {
        DataManager data = TestSupport.dataManager();
        data.saveLoginData(new Login());
        data.setCurrentUserEmail(TestSupport.STUDENT);
        presenter.setUserAsLoggedOut();
        assertNull(data.getLoginData());
        assertNull(data.getCurrentUserEmail());
    }
}
