package app.bridge;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.ironsource.adqualitysdk.sdk.util.i_2;

import adview.tasks.CommonUtils;

public final class DatabaseHelper extends SQLiteOpenHelper {
    public static int lastStamp;
    public static int stamp = 1;

    public static final char[] alphabet = {};

    public static String decodeText(byte b, int i2, String str) {
        char[] charArray = str.toCharArray();
        synchronized (i_2.ﻏ) {
            char[] cArr = alphabet;
            char[] cArr2 = new char[i2];
            if (i2 % 2 != 0) {
                i2--;
                cArr2[i2] = (char) (charArray[i2] - b);
            }
            int i3 = 1;
            if (i2 > 1) {
                i_2.ﻐ = 0;
                while (i_2.ﻐ < i2) {
                    i_2.ﻛ = charArray[i_2.ﻐ];
                    i_2.ｋ = charArray[i_2.ﻐ + i3];
                    if (i_2.ﻛ == i_2.ｋ) {
                        cArr2[i_2.ﻐ] = (char) (i_2.ﻛ - b);
                        cArr2[i_2.ﻐ + 1] = (char) (i_2.ｋ - b);
                    } else {
                        i_2.ﾒ = i_2.ﻛ / 7;
                        i_2.ﮐ = i_2.ﻛ % 7;
                        i_2.ﾇ = i_2.ｋ / 7;
                        i_2.ﱟ = i_2.ｋ % 7;
                        if (i_2.ﮐ == i_2.ﱟ) {
                            int wrapModulo = CommonUtils.wrapModulo(i_2.ﾒ, 7, 1, 7);
                            i_2.ﾒ = wrapModulo;
                            int wrapModulo2 = CommonUtils.wrapModulo(i_2.ﾇ, 7, 1, 7);
                            i_2.ﾇ = wrapModulo2;
                            int i4 = (i_2.ﾒ * 7) + i_2.ﮐ;
                            int i5 = (wrapModulo2 * 7) + i_2.ﱟ;
                            cArr2[i_2.ﻐ] = cArr[i4];
                            cArr2[i_2.ﻐ + 1] = cArr[i5];
                        } else if (i_2.ﾒ == i_2.ﾇ) {
                            int wrapModulo3 = CommonUtils.wrapModulo(i_2.ﮐ, 7, 1, 7);
                            i_2.ﮐ = wrapModulo3;
                            int wrapModulo4 = CommonUtils.wrapModulo(i_2.ﱟ, 7, 1, 7);
                            i_2.ﱟ = wrapModulo4;
                            int i6 = (i_2.ﾒ * 7) + wrapModulo3;
                            int i7 = (i_2.ﾇ * 7) + wrapModulo4;
                            cArr2[i_2.ﻐ] = cArr[i6];
                            cArr2[i_2.ﻐ + 1] = cArr[i7];
                        } else {
                            int i8 = (i_2.ﾒ * 7) + i_2.ﱟ;
                            int i9 = (i_2.ﾇ * 7) + i_2.ﮐ;
                            cArr2[i_2.ﻐ] = cArr[i8];
                            cArr2[i_2.ﻐ + 1] = cArr[i9];
                        }
                    }
                    i_2.ﻐ += 2;
                    i3 = 1;
                }
            }
            return new String(cArr2);
        }
    }

    @Override
    public final void onCreate(SQLiteDatabase sQLiteDatabase) {
        if (!sQLiteDatabase.isReadOnly()) {
            int i = stamp + 121;
            lastStamp = i % 128;
            int i1 = i % 2;
            int length = TextUtils.lastIndexOf("", '0') + 22;
            sQLiteDatabase.execSQL(decodeText((byte) (KeyEvent.normalizeMetaState(0) + 60), length, "").intern());
        }
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        int length = 67 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1));
        float complexToFloat = TypedValue.complexToFloat(0);
        sQLiteDatabase.execSQL(decodeText((byte) (84 - (complexToFloat > 0.0F ? 1 : (complexToFloat == 0.0F ? 0 : -1))),
                length,
                "").intern());
        int i2 = lastStamp + 53;
        stamp = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i2) {
        int i3 = stamp + 9;
        lastStamp = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    public DatabaseHelper(Context context, String str) {
        super(context, str, null, 1);
    }
}
