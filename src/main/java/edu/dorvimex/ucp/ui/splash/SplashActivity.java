/*
 * Shows a full-screen splash with a custom title font and sets up crash reporting, then after
 * three seconds opens either the student dashboard or the login screen. onCreate injects the
 * presenter and attaches to it. Attaching makes the presenter call back openDashboard, which asks
 * the presenter which screen to use and stores the answer in navigateStatus. Only after that is
 * the worker thread started; its run method sleeps, then acts on navigateStatus. onDestroy
 * interrupts that thread so no screen is opened once the splash is gone.
 */
package edu.dorvimex.ucp.ui.splash;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.crashlytics.android.Crashlytics;
import com.crashlytics.android.core.CrashlyticsCore;

import edu.dorvimex.ucp.R;
import edu.dorvimex.ucp.ui.base.BaseActivity;
import edu.dorvimex.ucp.ui.login.MainActivity;
import edu.dorvimex.ucp.ui.student_portal.student_dashboard.StudentDashboardActivity;
import edu.dorvimex.ucp.utils.AppConstants;

import io.fabric.sdk.android.Fabric;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashMvpView, Runnable {

    @Inject
    SplashMvpPresenter<SplashMvpView> mvpPresenter;
    @BindView(R.id.lb_title_ucp)
    TextView textViewTitle;
    private Typeface typeface;
    /**
     * Zero until openDashboard stores one of the two AppConstants navigation values; run starts a
     * screen only when the value matches one of them.
     */
    int navigateStatus;
    private Thread worker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, and Android throws if they are
        // requested after content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_splash);
        // Injection must come before the onAttach call below, since mvpPresenter is unset until
        // then.
        getActivityComponent().inject(this);
        // Binding needs the content view set above so that textViewTitle can be found in it.
        setUnBinder(ButterKnife.bind(this));

        // Must run before the worker starts: onAttach leads to openDashboard, which sets the
        // navigateStatus that run reads.
        mvpPresenter.onAttach(SplashActivity.this);

        typeface = Typeface.createFromAsset(getAssets(), "fonts/" + "Olde_English_Regular.ttf");
        textViewTitle.setTypeface(typeface);

        final CrashlyticsCore core = new CrashlyticsCore.Builder()
                .disabled(false)
                .build();

        // Crashlytics is started with a core built with reporting explicitly enabled.
        Fabric.with(this, new Crashlytics.Builder().core(core).build());
        // The worker waits 3000 ms and then starts the screen picked by navigateStatus, unless
        // onDestroy interrupts it first.
        worker = new Thread(this);
        worker.start();
    }


    @Override
    protected void setUp() {

    }

    @Override
    public void openDashboard() {

        // Any answer other than the dashboard value falls back to the login screen.
        if (mvpPresenter.navigateDashboardOrLoginScreen() == AppConstants.NAVIGATE_TO_DAHBOARD) {

            navigateStatus = AppConstants.NAVIGATE_TO_DAHBOARD;

        } else {
            navigateStatus = AppConstants.NAVIGATE_TO_LOGIN;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An interrupt during the sleep sends run into its InterruptedException branch; once the
        // sleep is over, the interrupt has no effect on navigation.
        worker.interrupt();
        mvpPresenter.onDetach();
    }

    @Override
    public void run() {

        try {

            Thread.sleep(3000);

        } catch (InterruptedException ex) {

            // The splash was left or destroyed: no screen is started.
            navigateStatus = 0;

        } catch (Exception ex) {

            Toast.makeText(SplashActivity.this, ex.getMessage(), Toast.LENGTH_SHORT).show();

        } finally {

            // Runs on the worker thread after the sleep ends, whether normally or by exception.
            // Each branch clears the back stack above the target and finishes the splash, so Back
            // does not return to it.
            if (navigateStatus == AppConstants.NAVIGATE_TO_DAHBOARD) {
                Intent intent = new Intent(SplashActivity.this, StudentDashboardActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                finish();
            } else if (navigateStatus == AppConstants.NAVIGATE_TO_LOGIN) {
                Intent i = new Intent(SplashActivity.this, MainActivity.class);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
                finish();
            }
        }
    }
}
