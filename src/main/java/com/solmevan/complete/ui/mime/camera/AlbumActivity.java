/*
 * Shows saved album entries of one kind in a three-column grid and opens the tapped one. The
 * "mode" extra picks videos or photos. A tapped video goes to VideoShowActivity and a tapped photo
 * goes to the image viewer. For photos, initView also builds one file Uri per entry, in the same
 * order as the entries. Both lists are then reversed together, so a grid position indexes the same
 * entry in each. bindEvent relies on the adapter that initView creates.
 */
package com.solmevan.complete.ui.mime.camera;

import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import byc.imagewatcher.IL1Iii_2;
import byc.imagewatcher.ImageWatcher;

import com.blankj.utilcode.util.UriUtils;
import com.mofang.csjy.R;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.databinding.VbvActivityAlbumBinding;
import com.solmevan.complete.entitys.VbvAlbumEntity;
import com.solmevan.complete.ui.adapter.MediaAdapter;
import com.solmevan.complete.utils.GlideSimpleLoader;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AlbumActivity extends WrapperBaseActivity<VbvActivityAlbumBinding, BasePresenter> {

    private MediaAdapter adapter;
    private List<VbvAlbumEntity> list;
    /**
     * Viewer helper built in initImageShow; it receives uriList and the tapped position.
     */
    private IL1Iii_2 iwHelper;
    /**
     * File Uris for photo entries, index-aligned with list after reversal; in video mode it stays
     * empty.
     */
    private List<Uri> uriList;

    private void initImageShow() {
        // Configured with a Glide-based loader, an error placeholder image and a listener whose
        // state callback only logs.
        iwHelper = IL1Iii_2.l丨Li1LL(mContext, new GlideSimpleLoader())
                .I1I(R.mipmap.error_picture)
                .I丨L(new ImageWatcher.Lil() {
                    @Override
                    public void ILil(ImageWatcher imageWatcher, ImageView imageView, int position, Uri uri, float value, int state) {

                        Log.e("IW", "onStateChangeUpdate [" + position + "][" + uri + "][" + value + "][" + state + "]");
                    }

                    @Override
                    public void IL1Iii(ImageWatcher imageWatcher, int position, Uri uri, int code) {

                    }
                });
    }

    @Override
    public void bindEvent() {
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<VbvAlbumEntity>() {
            @Override
            public void onItemClick(View itemView, int position, VbvAlbumEntity data) {
                // Entries typed "video" open the player; every other type falls through to the
                // image viewer.
                if (data.getType().equals("video")){
                    Bundle bundle = new Bundle();
                    bundle.putString("path",data.getPath());
                    // An empty type is passed along with the file path.
                    bundle.putString("type","");
                    skipAct(VideoShowActivity.class,bundle);
                }else {
                    // The grid position doubles as the uriList index, which holds because both
                    // lists were reversed. For example, with three photos, tapping the first cell
                    // passes position 0, the last entry the query returned.
                    iwHelper.Ilil(uriList,position);
                }
            }
        });
    }

    @Override
    public void initView() {
        // Mode 1 selects videos; any other value, including a missing extra that defaults to 0,
        // selects photos.
        int type = getIntent().getIntExtra("mode", 0);
        uriList = new ArrayList<>();
        if (type == 1) {
            initToolBar(getString(R.string.vbv_title_01));
            list = VbvDatabaseManager.getInstance(mContext).getAlbumDao().queryByType("video");
        } else {
            initToolBar(getString(R.string.vbv_title_02));
            list = VbvDatabaseManager.getInstance(mContext).getAlbumDao().queryByType("photo");
            // Only the photo branch fills uriList, one Uri per entry path.
            if (list!=null && list.size()>0){
                for (VbvAlbumEntity entity:list){
                   uriList.add(UriUtils.file2Uri(new File(entity.getPath())));
                }
            }
        }

        // The viewer helper is ready before any item click can reach it.
        initImageShow();

        // Reversal puts the last entry the query returned first in the grid.
        Collections.reverse(list);
        // keep the preview order in step with the displayed list
        Collections.reverse(uriList);

        adapter = new MediaAdapter(mContext, list, R.layout.vbv_item_media);
        // Vertical grid of three columns.
        binding.recycleview.setLayoutManager(new GridLayoutManager(mContext, 3, GridLayoutManager.VERTICAL, false));
        binding.recycleview.setAdapter(adapter);
        binding.recycleview.addItemDecoration(new ItemDecorationPading(12));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_album);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
