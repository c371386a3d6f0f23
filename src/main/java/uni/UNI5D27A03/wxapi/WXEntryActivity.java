/*
 * Empty subclass that takes all its behavior from the weixin oauth library's
 * AbsWXCallbackActivity.
 */
package uni.UNI5D27A03.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
