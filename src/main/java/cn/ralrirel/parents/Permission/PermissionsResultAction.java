/*
 * Callback of PermissionsManager.requestPermissionsIfNecessaryForResult: onGranted once every
 * requested permission is granted, onDenied with the first permission that was refused.
 */
package cn.ralrirel.parents.Permission;

import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class PermissionsResultAction {

    private final Set<String> mPermissions = new HashSet<>();

    public abstract void onGranted();

    public abstract void onDenied(String permission);

    synchronized void registerPermissions(String[] permissions) {
        Collections.addAll(mPermissions, permissions);
    }

    /**
     * Takes one permission's result. Returns true when this action is done: all granted, or one
     * denied.
     */
    protected final synchronized boolean onResult(String permission, int result) {
        if (result == PackageManager.PERMISSION_GRANTED) {
            return onResult(permission, Permissions.GRANTED);
        } else {
            return onResult(permission, Permissions.DENIED);
        }
    }

    protected final synchronized boolean onResult(String permission, Permissions result) {
        mPermissions.remove(permission);
        if (result == Permissions.GRANTED) {
            if (mPermissions.isEmpty()) {
                onGranted();
                return true;
            }
        } else if (result == Permissions.DENIED) {
            onDenied(permission);
            return true;
        } else {
            // NOT_FOUND: a permission the manifest does not declare counts as granted.
            if (mPermissions.isEmpty()) {
                onGranted();
                return true;
            }
        }
        return false;
    }
}
