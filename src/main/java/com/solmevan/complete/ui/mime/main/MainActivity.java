/*
 * Hosts three tab fragments in a ViewPager2 and switches them with three radio buttons. Checking a
 * button sets the current page. Selecting a page checks the matching button, with its listener
 * detached so the change does not call back into setCurrentItem. mFragmentList, radiobuttons and
 * the switch in the listener all use the same index order, 0 to 2.
 */
package com.solmevan.complete.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.mofang.csjy.R;
import com.solmevan.complete.databinding.ActivityMainBinding;
import com.solmevan.complete.ui.mime.main.fra.MyMainFragment;
import com.solmevan.complete.ui.mime.main.fra.OneMainFragment;
import com.solmevan.complete.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseView;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页实现类
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> implements BaseView {

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;

    /**
     * Index i must match page i, because onPageSelected looks buttons up by position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbMy);

        //viewPager设置adpater
        MainPager2Adapter mAdapter = new MainPager2Adapter(this, mFragmentList);

        // A limit of 3 with only three pages keeps every fragment created, so switching tabs does
        // not rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);

        binding.mainPage.setAdapter(mAdapter);
        // Swiping is disabled, so only the radio buttons change pages.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener first stops setChecked from calling setCurrentItem again.
                // The listener is reattached right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // CoreManager is notified only after the pager and buttons are set up.
        CoreManager.getInstance().onMainCreated(this);
    }

    //单选按钮点击事件
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            // Only the checking event acts; unchecking events are ignored.
            if (checked){
                // Each button id maps to its page index. For example, rb_two maps to 1. Any other
                // id is ignored.
                switch (compoundButton.getId()){
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(2);
                        break;
                }
            }
        }
    };

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void networkstateChange(boolean netInfo) {

    }

    @Override
    public void hideLoading() {
        // Hides the loading dialog.
        hideLoadingDialog();
    }
}
