/*
 * Declares a factory that builds, per Context, a controller that can be shown, hidden, given a
 * progress value and report a selected index.
 */
package app.interaction.trigger;

import android.content.Context;

@Deprecated
public interface ActionFactory {
    ActionController create(Context context);

    public interface ActionController {
        void show();

        void hide();

        void setCallback(IndexCallback callback);

        void setProgress(float progress);
    }

    public interface IndexCallback {
        void onSelected(int index);
    }
}
