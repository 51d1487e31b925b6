package com.dortelor.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信分享、登录回调页面。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
