// Stand-in for RxPermissions (com.tbruyelle.rxpermissions3): headless fragment that makes the request and takes the result.
package com.tbruyelle.rxpermissions3;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

public class RxPermissionsFragment extends Fragment {

    interface Result {
        void onResult(boolean granted);
    }

    private final Map<Integer, Result> pending = new HashMap<>();
    private int nextCode = 42;

    @SuppressWarnings("deprecation")
    void request(String[] permissions, Result result) {
        int code = nextCode++;
        pending.put(code, result);
        requestPermissions(permissions, code);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        Result result = pending.remove(requestCode);
        if (result == null) {
            return;
        }
        // An empty answer means the request was interrupted; that counts as not granted.
        boolean granted = grantResults.length > 0;
        for (int grant : grantResults) {
            granted &= grant == PackageManager.PERMISSION_GRANTED;
        }
        result.onResult(granted);
    }
}
