// Stand-in for the face-verification SDK's base screen.
package com.alipay.face.ui;

public class FaceBaseActivity extends android.app.Activity {
}
