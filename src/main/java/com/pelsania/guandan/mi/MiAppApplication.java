/*
 * Initializes MiLink and then the Xiaomi game SDK when the app process starts, and records in a
 * static flag when the SDK reports that its splash has ended.
 */
package com.pelsania.guandan.mi;

import android.app.Application;
import android.util.Log;

import com.mi.milink.sdk.base.Global;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

/**
 * Application 中初始化 SDK。
 */
public class MiAppApplication extends Application {

    /**
     * Starts false and is set true only by onMiSplashEnd below, so it stays false until the SDK
     * reports its splash ended.
     */
    public static boolean miSplashEnd=false;
    @Override
    public void onCreate() {
        super.onCreate();
        Global.init( this );//MiLink 初始化
        //小米 SDK 初始化
        MiAppInfo miAppInfo = new MiAppInfo();
        miAppInfo.setAppId( "YOUR_MI_APP_ID" );
        miAppInfo.setAppKey( "YOUR_MI_APP_KEY" );
        // Set before Init so the payment-check setting is already in place when initialization
        // runs.
        MiCommplatform.setNeedCheckPayment(false);//不检查支付
        MiCommplatform.Init( this, miAppInfo, new OnInitProcessListener() {
            @Override
            public void finishInitProcess(List<String> list, int i) {
                Log.d( "Xiaomi", "MiCommplatform.Init success" );
            }

            @Override
            public void onMiSplashEnd() {
                miSplashEnd=true;
            }
        } );
    }

}
