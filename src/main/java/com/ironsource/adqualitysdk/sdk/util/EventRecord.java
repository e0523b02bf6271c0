package com.ironsource.adqualitysdk.sdk.util;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Неизменяемая запись: JSON-строка, время и метаданные (code и message).
 */
public final class EventRecord {

    /**
     * Исходная JSON-строка.
     */
    public final String json;

    /**
     * Сохранённое время записи.
     */
    public final long timestamp;

    /**
     * Code и message записи.
     */
    public final EventMeta meta;

    /**
     * Создаёт запись; code и message сохраняются в {@link EventMeta}.
     */
    public EventRecord(String json, int code, String message, long timestamp) {
        this.json = json;
        this.timestamp = timestamp;
        this.meta = new EventMeta(code, message);
    }

    /**
     * Разбирает сохранённую строку в JSONObject; для пустой строки возвращает пустой объект.
     * Ошибка разбора пробрасывается без обёртки.
     */
    public final JSONObject toJsonObject() {
        try {
            JSONObject jSONObject = null;
            String str = this.json;
            if (!TextUtils.isEmpty((CharSequence) str)) {
                jSONObject = new JSONObject(str);
            } else {
                jSONObject = new JSONObject();
            }
            return jSONObject;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Возвращает исходную JSON-строку.
     */
    public final String getRawJson() {
        return this.json;
    }

    /**
     * Возвращает сохранённое время.
     */
    public final long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Возвращает code и message записи.
     */
    public final EventMeta getMeta() {
        return this.meta;
    }

    // пробрасывает checked-исключение, не объявляя его в сигнатуре
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Пара из числового code и строкового message.
     */
    public static final class EventMeta {

        /**
         * Числовой code.
         */
        public final int code;

        /**
         * Строковое message.
         */
        public final String message;

        public EventMeta(int code, String message) {
            this.code = code;
            this.message = message;
        }

        /**
         * Возвращает message.
         */
        public final String getMessage() {
            return this.message;
        }

        /**
         * Возвращает code.
         */
        public final int getCode() {
            return this.code;
        }
    }
}
