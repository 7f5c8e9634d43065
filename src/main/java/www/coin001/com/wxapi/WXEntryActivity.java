/*
 * Empty subclass; all WeChat OAuth callback handling is inherited from AbsWXCallbackActivity.
 */
package www.coin001.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
