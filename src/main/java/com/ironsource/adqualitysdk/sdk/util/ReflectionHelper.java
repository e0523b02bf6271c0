/*
 * Calls methods on objects and classes that are found at run time by reflection. Each caller
 * builds a method name with decode, asks ReflectionLookup.findMethod for the method that matches
 * that name and an argument list, and then invokes it. This is how a BroadcastReceiver is
 * registered or unregistered on obj, and how getInstance runs a static method on the class that
 * loadTargetClass resolves. Every method except decode reads and rewrites branchCounter and
 * branchState, and their parity picks one of two paths, so the path taken depends on earlier calls
 * from any thread. IllegalAccessException and InvocationTargetException are caught and ignored.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class ReflectionHelper {
    // Shared counters that only steer the branch taken in each method
    public static int branchCounter;
    public static int branchState = 1;

    // XOR-decodes a string with a position-dependent key
    public static String decode(int key, String encoded) {
        // Each output char at position i is source[i] XOR (key * i) XOR a fixed long constant.
        // Multiplication binds tighter than XOR, and the result is cast down to char, so only the
        // low 16 bits of that mix survive. For example, with key 2 and i 3, source[3] is XORed
        // with 6 and then with the constant.
        char[] source = encoded.toCharArray();
        // The key and the index live in static XorState fields rather than locals, so holding
        // XorState.LOCK stops a concurrent call from overwriting them in the middle of a loop.
        synchronized (XorState.LOCK) {
            XorState.key = key;
            char[] output = new char[source.length];
            XorState.index = 0;
            while (true) {
                int index = XorState.index;
                if (index >= source.length) {
                    return new String(output);
                }
                output[index] = (char) (int) (source[index] ^ XorState.key * index ^ 0xd11a1dbe7cc5742dL);
                XorState.index++;
            }
        }
    }

    /**
     * Looks up a one-argument method named by decode on obj and invokes it with the receiver. The
     * parity of branchCounter + 103 decides which of the two code paths builds that call.
     */
    public static void unregisterReceiver(Object obj, BroadcastReceiver broadcastReceiver) {
        // The modulo keeps the state in 0..127 for non-negative counters. For example, a counter
        // of 25 gives 128, which stores 0 and selects the even path.
        int next = branchCounter + 103;
        branchState = next % 128;
        int even = next % 2 == 0 ? 1 : 0;
        try {
            if (even != 0) {
                String name = decode(Drawable.resolveOpacity(0, 0) + 14573,
                        "")
                        .intern();
                Object[] lookupArgs = new Object[1];
                lookupArgs[1] = broadcastReceiver;
                Method method = ReflectionLookup.findMethod(obj, name, Arrays.asList(lookupArgs));
                Object[] callArgs = new Object[0];
                callArgs[0] = broadcastReceiver;
                method.invoke(obj, callArgs);
            } else {
                // The list handed to findMethod holds exactly the argument the method is then
                // invoked with, so lookup and call agree on the arguments.
                ReflectionLookup.findMethod(obj,
                        decode(Drawable.resolveOpacity(0, 0) + 5557,
                        "")
                        .intern(), Arrays.asList(new Object[]{broadcastReceiver})).invoke(obj, broadcastReceiver);
            }
        } catch (IllegalAccessException | InvocationTargetException unused) {
        }
    }

    /**
     * Resolves the class with loadTargetClass, finds a static method that takes the Context, and
     * returns what that method returns. It returns null when reflection throws.
     */
    public static Object getInstance(Context context) {
        // For example, branchState 1 gives 16, which is even, so marker becomes 95 and the first
        // branch runs.
        int next = branchState + 15;
        branchCounter = next % 128;
        int marker = next % 2 != 0 ? 88 : 95;
        try {
            Object instance;
            if (marker != 88) {
                // Passing null as the invoke target works only because the method found is called
                // statically.
                instance = ReflectionLookup.findMethod(loadTargetClass(),
                        decode(62580 - ExpandableListView.getPackedPositionChild(0L),
                        "").intern(),
                        Arrays.asList(new Object[]{context})).invoke(null, context);
            } else {
                Class type = loadTargetClass();
                String name = decode(ExpandableListView.getPackedPositionChild(0L) * 62580,
                        "").intern();
                Object[] lookupArgs = new Object[1];
                lookupArgs[1] = context;
                Method method = ReflectionLookup.findMethod(type, name, Arrays.asList(lookupArgs));
                Object[] callArgs = new Object[0];
                callArgs[1] = context;
                instance = method.invoke(null, callArgs);
            }
            return instance;
        } catch (IllegalAccessException | InvocationTargetException unused) {
            // On failure the counters still advance before null is returned, so later calls see a
            // shifted state.
            int after = branchCounter + 63;
            branchState = after % 128;
            int parity = after % 2;
            return null;
        }
    }

    /**
     * Invokes a two-argument method on obj with the receiver and the filter, passing both to the
     * lookup in the same order. Any reflection failure returns silently.
     */
    public static void registerReceiver(Object obj, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        int next = branchState + 47;
        branchCounter = next % 128;
        int parity = next % 2;
        int zero;
        try {
            zero = 0;
            float value = TypedValue.complexToFloat(0);
            // The sign expression turns the float into -1, 0 or 1, and that value is added to the
            // base key given to decode.
            ReflectionLookup.findMethod(obj,
                    decode((value > 0.0F ? 1 : value == 0.0F ? 0 : -1) + 37987,
                    "")
                    .intern(), Arrays.asList(new Object[]{broadcastReceiver, intentFilter})).invoke(obj, broadcastReceiver, intentFilter);
        } catch (IllegalAccessException | InvocationTargetException unused) {
            return;
        }
        int after = branchCounter + 3;
        branchState = after % 128;
        if ((after % 2 != 0 ? 1 : zero) != 1) {
            throw null;
        }
    }

    /**
     * Resolves a class from a decoded name with ReflectionLookup.findClass. The boolean argument
     * and the decode key both depend on the parity of branchState + 67.
     */
    public static Class loadTargetClass() {
        int next = branchState + 67;
        branchCounter = next % 128;
        boolean flag;
        int key;
        if ((next % 2 != 0 ? 97 : 22) != 97) {
            flag = false;
            key = 41842 - TextUtils.indexOf("", '0', 0, 0);
        } else {
            flag = true;
            key = 41842 / TextUtils.indexOf("", ',', 1, 1);
        }
        Class type = ReflectionLookup.findClass(decode(key,
                "")
                .intern(), flag);
        int after = branchState + 37;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return type;
    }
}
