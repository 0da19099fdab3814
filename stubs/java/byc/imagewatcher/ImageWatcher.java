/*
 * Stand-in for the image viewer library byc.imagewatcher (not served by any registry): a
 * full-screen pager of images in a dialog; a tap or back closes it. The nested names are the ones
 * the app calls; the loader interface is this stand-in's own.
 */
package byc.imagewatcher;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public class ImageWatcher extends FrameLayout {
    private static final int STATE_SHOWN = 1;
    private static final int STATE_HIDDEN = 2;

    /** Follows the viewer; IL1Iii reports it shown or hidden at a position. */
    public interface Lil {
        void ILil(ImageWatcher watcher, ImageView view, int position, Uri uri, float value, int state);

        void IL1Iii(ImageWatcher watcher, int position, Uri uri, int state);
    }

    /** Loads one image into the view, showing errorRes when it cannot be read. */
    public interface Loader {
        void load(Context context, Uri uri, ImageView view, int errorRes);
    }

    private final ViewPager2 pager;
    private final Loader loader;
    private final int errorRes;
    private final Lil listener;

    ImageWatcher(Context context, Loader loader, int errorRes, Lil listener) {
        super(context);
        this.loader = loader;
        this.errorRes = errorRes;
        this.listener = listener;
        setBackgroundColor(Color.BLACK);
        pager = new ViewPager2(context);
        addView(pager, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    /** Shows the images full screen, starting at position. */
    void show(List<Uri> uris, int position) {
        Dialog dialog = new Dialog(getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        pager.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ImageView view = new ImageView(parent.getContext());
                view.setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
                view.setOnClickListener(v -> dialog.dismiss());
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int index) {
                loader.load(getContext(), uris.get(index), (ImageView) holder.itemView, errorRes);
            }

            @Override
            public int getItemCount() {
                return uris.size();
            }
        });
        pager.setCurrentItem(position, false);
        dialog.setContentView(this);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.IL1Iii(this, pager.getCurrentItem(), uris.get(pager.getCurrentItem()), STATE_HIDDEN);
            }
        });
        dialog.show();
        if (listener != null) {
            listener.IL1Iii(this, position, uris.get(position), STATE_SHOWN);
        }
    }
}
