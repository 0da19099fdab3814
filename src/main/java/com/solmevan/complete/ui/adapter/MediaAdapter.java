/*
 * Binds each album entry to a recycler row. The entry's path is loaded as a center-cropped image,
 * and the row's delete view opens a confirmation dialog. Confirming removes the entry from the
 * album table, deletes its file from disk, drops it from the adapter's list and refreshes every
 * row; cancelling changes nothing.
 */
package com.solmevan.complete.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mofang.csjy.R;
import com.solmevan.complete.dao.VbvDatabaseManager;
import com.solmevan.complete.entitys.VbvAlbumEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;

import java.io.File;
import java.util.List;

public class MediaAdapter extends BaseRecylerAdapter<VbvAlbumEntity> {

    /**
     * Held for the image loader, the dialog and the database manager lookup in convert.
     */
    private Context context;

    public MediaAdapter(Context context, List<VbvAlbumEntity> datas, int layoutId) {
        super(context, datas, layoutId);
        this.context = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {

        // Built anew on each bind. The same drawable serves as placeholder and error image, and
        // DiskCacheStrategy.ALL caches both the original and the cropped result.
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ic_base_error)
                .error(R.drawable.ic_base_error)
                .priority(Priority.HIGH)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        holder.setImageByUrlHasTag(context, R.id.iv, mDatas.get(position).getPath(), options);

        holder.getView(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtil.showConfirmRreceiptDialog(context, "", context.getString(R.string.vbv_hint_01), new ConfirmDialog.OnDialogClickListener() {
                    @Override
                    public void confirm() {
                        // The list entry must stay in place until the database and file steps have
                        // read it; removing it first would make mDatas.get(position) return the
                        // next entry.
                        VbvDatabaseManager.getInstance(context).getAlbumDao().delete(mDatas.get(position));
                        FileUtils.delete(new File(mDatas.get(position).getPath()));
                        mDatas.remove(position);
                        notifyDataSetChanged();
                    }

                    @Override
                    public void cancel() {

                    }
                });
            }
        });
    }
}
