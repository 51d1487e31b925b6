/*
 * Checks under Robolectric that both WeChat entry pages launch and stay open.
 */
package com.dortelor.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void wechatOpensBothPages() {
    // setupActivity runs create, start and resume, so a finish() call anywhere in startup would
    // make this fail.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
