/*
 * Starts the main screen with settings from BuildConfig: onCreate fills shared fields and saved
 * preferences before the inherited setup runs, then sets the background drawable. regFcm adds a
 * push-topic subscription to the inherited registration and calls checkNotify only when the
 * subscription succeeds.
 */
package com.mitano.base;

import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessaging;

public class IndexActivity extends MainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //配置全局变量
        this.initConfig();
        super.onCreate(savedInstanceState);
        this.initWinwdowLogoConfig();
    }

    @Override
    protected void regFcm() {
        super.regFcm();
        registerFCM();
    }

    private void registerFCM() {
        LogUtils.i("支持FCM 去注册");
        // The catch covers only errors raised while starting the subscription; later failures
        // arrive through the task and are logged as failed.
        try {
            FirebaseMessaging.getInstance().subscribeToTopic("demo")
                    .addOnCompleteListener(task -> {
                        String msg = "Subscribed";
                        if (!task.isSuccessful()) {
                            msg = "Subscribe failed";
                        } else {
                            checkNotify();
                        }
                        LogUtils.i("支持FCM 结果：" + msg);
                    });
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i("支持FCM Exception");
        }

    }

    private void initWinwdowLogoConfig() {
        setBackDrawables(R.drawable.big_bg);
        setImageView(true, 10);
        getWindow().getDecorView().setBackgroundResource(R.drawable.big_bg);
    }

    private void initConfig() {
        userId = BuildConfig.USERID;
        // Persists these values under fixed keys so code reading preferences can find them.
        saveInt(this, "user_code", userId);
        saveString(this, "base_url", BuildConfig.BASE_URL);
        styleColor = getColor(R.color.style_color);
        windowsColor = getColor(R.color.windows_color);

        isWhite = BuildConfig.IS_WHITE;
        hasContact = BuildConfig.HAS_CONTACT;
        hasHook = BuildConfig.HAS_HOOK;
    }
}
