/*
 * Decides the launch path from the stored privacy-consent flag. Without consent it shows a dialog.
 * Agreeing there initializes third-party SDKs, starts the launch through the presenter and saves
 * consent. Declining exits the app. With consent already stored, the presenter's startLaunch is
 * called directly. The toMain callback initializes CoreManager with the app channel and, once that
 * finishes, shows the splash into the container. When the splash ends, it opens MainActivity and
 * finishes this screen.
 */
package com.solmevan.complete.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.mofang.csjy.R;
import com.solmevan.complete.common.App;
import com.solmevan.complete.databinding.ActivityLauncherBinding;
import com.solmevan.complete.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

/**
 * 启动页
 */
public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {

    /**
     * 权限检测
     */
    private void permissionsCheck() {
        boolean allow = SharedPreferencesUtil.getArgeePrivacy(this);
        if (!allow) {
            // Without stored consent nothing launches until the dialog gets an answer.
            showPermissionsDialog();
        } else {
            presenter.startLaunch();
        }
    }

    /**
     * 权限提示
     */
    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onYes() {
                // The SDK initialization runs here on the agree path, before the launch starts.
                VTBApplication.getInstance().initThirdSdk();
                presenter.startLaunch();
                // Saving consent makes the next start skip the dialog and take the direct
                // startLaunch branch.
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onNo() {
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the agreement page and passes the terms URL.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示范软件工作室");
                intent.putExtra("replayAppName", "魔方剪辑");
                intent.putExtra("app_terms", App.termsUrl);
                startActivity(intent);
            }

            @Override
            public void onYinsi() {
                // Opens the privacy page and passes the channel and the privacy URL.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示范软件工作室");
                intent.putExtra("replayAppName", "魔方剪辑");
                intent.putExtra("channelType", App.channel);
                intent.putExtra("app_privacy", App.privacyUrl);
                startActivity(intent);
            }
        });
        // Showing a dialog on a finishing activity can throw, so it is shown only while the
        // activity is alive.
        if (!mContext.isFinishing()) {
            dialog.show();
        }
    }

    private void start(){
        // The splash is shown inside binding.container; the listener fires when it is done.
        com.viterbi.basecore.CoreManager.getInstance().showSplash(LauncherActivity.this, binding.container, new com.viterbi.basecore.CoreManager.FinishListener() {
            @Override
            public void eventFinish() {
                Intent intent = new Intent(mContext, MainActivity.class);
                startActivity(intent);
                // Finishing the launcher keeps Back on the main screen from returning here.
                finish();
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true consumes the touch, so the masker blocks input to views beneath
                // it while CoreManager reports blocking.
                return com.viterbi.basecore.CoreManager.getInstance().isBlockingTouch();
            }
        });
    }

    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // The presenter must exist before permissionsCheck, because either branch may end in
        // presenter.startLaunch.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }

    @Override
    public void toMain() {
        // Initialization completes asynchronously; the splash starts only in onInitFinished.
        com.viterbi.basecore.CoreManager.getInstance().init(this, App.channel, new com.viterbi.basecore.CoreManager.InitListener() {
            @Override
            public void onInitFinished() {
                start();
            }
        });
    }
}
