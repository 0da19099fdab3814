/*
 * Stand-in for the image viewer library byc.imagewatcher (not served by any registry): the helper
 * that sets up and opens the full-screen viewer, under the names the app calls.
 */
package byc.imagewatcher;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public class IL1Iii_2 {
    private final Context context;
    private final ImageWatcher.Loader loader;
    private int errorRes;
    private ImageWatcher.Lil listener;

    private IL1Iii_2(Context context, ImageWatcher.Loader loader) {
        this.context = context;
        this.loader = loader;
    }

    /** A helper for this screen that loads images with the loader. */
    public static IL1Iii_2 l丨Li1LL(Context context, ImageWatcher.Loader loader) {
        return new IL1Iii_2(context, loader);
    }

    /** The image shown when one cannot be loaded. */
    public IL1Iii_2 I1I(int errorRes) {
        this.errorRes = errorRes;
        return this;
    }

    /** The listener told when the viewer opens and closes. */
    public IL1Iii_2 I丨L(ImageWatcher.Lil listener) {
        this.listener = listener;
        return this;
    }

    /** Shows the images full screen, starting at position. */
    public void Ilil(List<Uri> uris, int position) {
        new ImageWatcher(context, loader, errorRes, listener).show(uris, position);
    }
}
