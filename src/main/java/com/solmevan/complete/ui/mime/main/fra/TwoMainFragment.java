/*
 * Templates tab that hosts the video-editor SDK's TemplateHomeFragment in R.id.fragment_container,
 * adding it from onResume after making sure the SDK is initialized. SDK initialization is tracked
 * in the shared HMSisInit preference, which OneMainFragment also reads and resets, while the
 * isInit field records whether this instance has already placed the child fragment.
 */
package com.solmevan.complete.ui.mime.main.fra;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.huawei.hms.videoeditor.HmsVeModule;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;
import com.mofang.csjy.R;
import com.solmevan.complete.databinding.FraMainTwoBinding;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.SharedPreferencesUtil;

public class TwoMainFragment extends BaseFragment<FraMainTwoBinding, BasePresenter> {

    //是否初始化，防止重复初始化
    private boolean isInit = false;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_two;
    }

    @Override
    public void onClickCallback(View v) {
        v.getId();
    }

    @Override
    public void onResume() {
        super.onResume();
        //在使用之前先初始化SDK！
        boolean isInit = SharedPreferencesUtil.getBoolean(mContext, "HMSisInit", false);
        // When the preference is false, the SDK is initialized and the child is replaced even if
        // this instance already added one, for example after OneMainFragment reset the flag;
        // replace keeps a single child in the container.
        if (!isInit) {
            HmsVeModule.init(mContext);
            SharedPreferencesUtil.putBoolean(mContext, "HMSisInit", true);
            this.isInit = true;
            FragmentManager fragmentManager = getChildFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.replace(R.id.fragment_container, new TemplateHomeFragment());
            transaction.commit();
        } else {
            // With the SDK already initialized elsewhere, the child is added only on this
            // instance's first resume, so later resumes keep the existing TemplateHomeFragment.
            if (!this.isInit) {
                this.isInit = true;
                FragmentManager fragmentManager = getChildFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.replace(R.id.fragment_container, new TemplateHomeFragment());
                transaction.commit();
            }

        }

    }

}
