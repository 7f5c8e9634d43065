/*
 * Static helpers that each make one Android platform call on an object passed in: a permission
 * check on an activity, a keystore key spec builder, a permission request on a fragment, an EXIF
 * reader over a file descriptor, and three field writes on BitmapFactory.Options. They keep no
 * state and need no call order.
 */
package com.getui.gtc.compat;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;
import android.security.keystore.KeyGenParameterSpec;

import com.alipay.face.ui.FaceBaseActivity;
import com.hjq.permissions.PermissionFragment;

import java.io.FileDescriptor;
import java.io.IOException;

public final /* synthetic */ class f$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int checkPermission(FaceBaseActivity faceBaseActivity, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the named permission.
        return faceBaseActivity.checkSelfPermission(permission);
    }

    /**
     * purposes is the KeyProperties purpose bitmask, for example PURPOSE_ENCRYPT | PURPOSE_DECRYPT.
     */
    public static /* synthetic */ KeyGenParameterSpec.Builder createKeyGenParameterSpecBuilder(String alias, int purposes) {
        return new KeyGenParameterSpec.Builder(alias, purposes);
    }

    /**
     * The body is empty, so calling this has no effect.
     */
    public static /* synthetic */ void init() {
    }

    public static /* synthetic */ void requestPermissions(PermissionFragment permissionFragment, String[] permissions, int requestCode) {
        // The user's answer arrives later through the fragment's onRequestPermissionsResult,
        // carrying the same requestCode.
        permissionFragment.requestPermissions(permissions, requestCode);
    }

    public static /* synthetic */ ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
        return new ExifInterface(fileDescriptor);
    }

    public static /* synthetic */ void setOutConfig(BitmapFactory.Options options, Bitmap.Config config) {
        // The decoder itself normally sets outConfig, so a value written here may be overwritten
        // by a later decode.
        options.outConfig = config;
    }

    public static /* synthetic */ void setInPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    public static /* synthetic */ void setOutColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.outColorSpace = colorSpace;
    }
}
