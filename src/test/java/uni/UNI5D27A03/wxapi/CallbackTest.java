/*
 * Launches each WeChat callback activity under Robolectric with an "answer" extra and checks that
 * the extra reaches AbsWXCallbackActivity's static handler, recorded in answer.
 */
package uni.UNI5D27A03.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private String answer;

  private void open(Class<? extends Activity> activity, String value) {
    // The handler is static, so it must be installed before the activity is created.
    AbsWXCallbackActivity.handler = intent -> answer = intent.getStringExtra("answer");
    // create() runs onCreate synchronously, so answer is already set when the assertion runs.
    Robolectric.buildActivity(activity, new Intent().putExtra("answer", value)).create();
    assertEquals(value, answer);
  }

  @Test
  public void loginAnswerReachesRuntime() {
    open(WXEntryActivity.class, "code");
  }

  @Test
  public void payResultReachesRuntime() {
    open(WXPayEntryActivity.class, "paid");
  }
}
