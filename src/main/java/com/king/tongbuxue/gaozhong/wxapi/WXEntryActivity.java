/*
 * Empty subclass that inherits all behaviour; the WeChat SDK looks for this class name in the
 * app's wxapi package.
 */
package com.king.tongbuxue.gaozhong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
