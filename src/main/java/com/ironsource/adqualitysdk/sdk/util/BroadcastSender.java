package com.ironsource.adqualitysdk.sdk.util;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * Обертка для рассылки внутренних broadcast-сообщений SDK.
 */
public final class BroadcastSender {
    /** Служебный счётчик; на рассылку не влияет. */
    public static int counter = 1;

    /** Служебное значение, вычисляемое при загрузке класса. */
    public static final int sentinel;

    static {
        new HashMap();
        new HashMap();
        new HashMap();
        int step = counter + 103;
        sentinel = step % 128;
        if ((step % 2 != 0 ? 'A' : (char) 0) == 'A') {
            int unused = 1 / 0;
        }
    }

    /**
     * Публикует один broadcast-интент вместе с переданным JSON-конфигом.
     *
     * @param context       контекст, через который можно получить {@link ReceiverManager}
     * @param action        action интента
     * @param configJson    конфигурационные данные, которые нужно переслать
     * @param unusedVarargs не используются
     */
    public static void broadcast(Context context, String action, JSONObject configJson, Object... unusedVarargs) {
        ReceiverManager.getInstance(context).sendBroadcast(new Intent(action).putExtra(JsonKeys.decodedString46, configJson.toString()));
        int step = sentinel + 15;
        counter = step % 128;
        int parity = step % 2;
    }
}
