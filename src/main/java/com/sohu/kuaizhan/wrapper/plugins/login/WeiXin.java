/*
 * Routes WeChat SDK callbacks into static fields: createWXLogin stores the app id and builds the
 * API client, handleIntent passes an incoming intent to the SDK with this object as handler, and
 * onResp keeps the answer.
 */
package com.sohu.kuaizhan.wrapper.plugins.login;

import android.app.Activity;
import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WeiXin implements IWXAPIEventHandler {

    // The login in progress: a fresh WXEntryActivity reads its app id; its caller reads the answer.
    public static String mAppId;
    public static BaseResp mResp;

    private IWXAPI api;

    /**
     * Call this before handleIntent, since it is the only place api is set.
     */
    public static WeiXin createWXLogin(String appId, Activity activity) {
        mAppId = appId;
        WeiXin login = new WeiXin();
        login.api = WXAPIFactory.createWXAPI(activity, appId, false);
        return login;
    }

    public void handleIntent(Intent intent) {
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Each new response replaces the previous one.
        mResp = resp;
    }
}
