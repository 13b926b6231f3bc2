/*
 * Asks for runtime permissions that are not yet granted and hands the answer, which arrives in the
 * activity's onRequestPermissionsResult, to the waiting PermissionsResultAction.
 */
package cn.ralrirel.parents.Permission;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class PermissionsManager {

    /**
     * Created by getInstance on first call, without locking.
     */
    private static PermissionsManager mInstance = null;
    /**
     * Holds permissions already sent to the system and not yet answered, so a second caller does
     * not trigger a duplicate request.
     */
    private final Set<String> mPendingRequests = new HashSet<>();
    /**
     * Holds actions still waiting for at least one answer; each is removed once its onResult
     * reports it is done.
     */
    private final List<PermissionsResultAction> mPendingActions = new ArrayList<>();

    public static PermissionsManager getInstance() {
        if (mInstance == null) {
            mInstance = new PermissionsManager();
        }
        return mInstance;
    }

    private PermissionsManager() {
    }

    public synchronized void requestPermissionsIfNecessaryForResult(Activity activity, String[] permissions, PermissionsResultAction action) {
        if (activity == null) {
            return;
        }
        // Permissions absent from the manifest cannot be granted at runtime, so they are reported
        // as NOT_FOUND instead of being requested.
        Set<String> declared = getManifestPermissions(activity);
        if (action != null) {
            // Registering every permission first lets the action know when the last one is
            // resolved; each immediate result below removes one.
            action.registerPermissions(permissions);
        }
        List<String> permsToRequest = new ArrayList<>();
        boolean awaiting = false;
        for (String perm : permissions) {
            if (!declared.contains(perm)) {
                if (action != null) {
                    action.onResult(perm, Permissions.NOT_FOUND);
                }
            } else if (ActivityCompat.checkSelfPermission(activity, perm) != PackageManager.PERMISSION_GRANTED) {
                // awaiting is set even when the permission is already pending for another caller,
                // so this action still waits for the shared answer.
                awaiting = true;
                if (!mPendingRequests.contains(perm)) {
                    permsToRequest.add(perm);
                }
            } else if (action != null) {
                action.onResult(perm, Permissions.GRANTED);
            }
        }
        // An action whose permissions all resolved immediately is not stored, because its
        // onGranted has already run.
        if (action != null && awaiting) {
            mPendingActions.add(action);
        }
        if (permsToRequest.isEmpty()) {
            return;
        }
        mPendingRequests.addAll(permsToRequest);
        // Request code 1 is used for every request; the activity must forward its
        // onRequestPermissionsResult to notifyPermissionsChange for the stored actions to hear
        // back.
        ActivityCompat.requestPermissions(activity, permsToRequest.toArray(new String[permsToRequest.size()]), 1);
    }

    public synchronized void notifyPermissionsChange(String[] permissions, int[] results) {
        // Pairs names with results by index and ignores any surplus on the longer array.
        int size = Math.min(permissions.length, results.length);
        for (int n = 0; n < size; n++) {
            Iterator<PermissionsResultAction> iterator = mPendingActions.iterator();
            while (iterator.hasNext()) {
                PermissionsResultAction action = iterator.next();
                // Every pending action sees every result. Example: with GRANTED for CAMERA and
                // then for STORAGE, an action registered for both removes CAMERA on the first
                // pass; on the second it finds its set empty, calls onGranted and is removed.
                if (action == null || action.onResult(permissions[n], results[n])) {
                    iterator.remove();
                }
            }
            // Clearing the pending mark lets a later call ask for this permission again.
            mPendingRequests.remove(permissions[n]);
        }
    }

    private Set<String> getManifestPermissions(Activity activity) {
        Set<String> set = new HashSet<>();
        try {
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), PackageManager.GET_PERMISSIONS);
            if (packageInfo.requestedPermissions != null) {
                Collections.addAll(set, packageInfo.requestedPermissions);
            }
        } catch (Exception e) {
            // On failure the set stays empty, so every permission is then reported NOT_FOUND.
            e.printStackTrace();
        }
        return set;
    }
}
