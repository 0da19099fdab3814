/*
 * Builds the profile tab: a switch mirrors and writes the personalized-content setting held by
 * BaseCoreManager, and taps on rows open the agreement, privacy, feedback and about screens. The
 * layout binding routes every click to onClickCallback once bindEvent has run, and onResume
 * reports the page to BaseCoreManager each time the tab becomes visible.
 */
package com.solmevan.complete.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.mofang.csjy.R;
import com.solmevan.complete.common.App;
import com.solmevan.complete.databinding.FraMainMyBinding;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {


    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The switch is set before its listener is attached, so restoring the stored value does
        // not write it back through setPersonalizedEnabled.
        boolean personalized = BaseCoreManager.getInstance().isPersonalizedEnabled(getLifecycleActivity());
        binding.stGxh.setChecked(personalized);
        // Each toggle is passed straight to BaseCoreManager with no confirm step, so the stored
        // setting always follows the switch.
        binding.stGxh.setOnCheckedChangeListener((buttonView, isChecked) -> {
            BaseCoreManager.getInstance().setPersonalizedEnabled(getLifecycleActivity(),isChecked);
        });

        // The permission-settings row is hidden on every view setup, whatever the layout declares.
        binding.llYinsiSetting.setVisibility(View.GONE);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        // Terms and privacy both open UserPrivacyOrAgreementActivity and differ by the type extra:
        // the agreement passes App.termsUrl, while privacy passes App.privacyUrl plus App.channel.
        if (R.id.ll_mine_tiaokuan == id){
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "魔方剪辑");
            intent.putExtra("app_terms",App.termsUrl);
            startActivity(intent);
        }else if (R.id.ll_mine_yinsi == id){
            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
            intent.putExtra("replayCompanyName", "示例工作室");
            intent.putExtra("replayAppName", "魔方剪辑");
            intent.putExtra("channelType", App.channel);
            intent.putExtra("app_privacy",App.privacyUrl);
            startActivity(intent);
        }else  if (R.id.ll_mine_message == id){
            skipAct(FeedbackActivity.class);
        } else if (R.id.ll_mine_about_us == id) {
            skipAct(AboutActivity.class);
        } else if (id == R.id.ll_yinsi_setting) {
            JumpPermissionManagement management = new JumpPermissionManagement(getLifecycleActivity());
            management.jumpPermissionPage();
        }
    }



    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not just the first, so returning from any screen opened here
        // reports the mine page again.
        BaseCoreManager.getInstance().onPageResume(getLifecycleActivity(), PageType.MINE_PAGE);
    }
}
