/*
 * Stand-in for the maker's base library com.viterbi.common (not served by any registry):
 * asks for runtime permissions, first explaining why in a confirm popup.
 */
package com.viterbi.common.utils;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean isGranted);
    }

    private static int requestCount;

    /**
     * Reports at once when every permission is held. Otherwise shows the message in a confirm
     * popup (when confirm is set) and asks the system on OK; a refusal shows the prompt when
     * promptOnDenied is set.
     */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment fragment, boolean confirm, boolean cancelable,
            String title, String message, boolean promptOnDenied, String prompt, PermissionListener listener,
            String... permissions) {
        FragmentActivity activity = fragment.requireActivity();
        boolean granted = true;
        for (String permission : permissions) {
            granted &= ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
        }
        if (granted) {
            listener.requestResult(true);
        } else if (confirm) {
            new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setCancelable(cancelable)
                    .setPositiveButton(android.R.string.ok, (d, w) -> request(activity, promptOnDenied, prompt, listener, permissions))
                    .setNegativeButton(android.R.string.cancel, (d, w) -> listener.requestResult(false))
                    .show();
        } else {
            request(activity, promptOnDenied, prompt, listener, permissions);
        }
    }

    private static void request(FragmentActivity activity, boolean promptOnDenied, String prompt,
            PermissionListener listener, String[] permissions) {
        ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = activity.getActivityResultRegistry().register("XXPermissionManager" + requestCount++,
                new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                    launcher[0].unregister();
                    boolean granted = !result.isEmpty() && !result.containsValue(false);
                    if (!granted && promptOnDenied) {
                        Toast.makeText(activity, prompt, Toast.LENGTH_LONG).show();
                    }
                    listener.requestResult(granted);
                });
        launcher[0].launch(permissions);
    }
}
