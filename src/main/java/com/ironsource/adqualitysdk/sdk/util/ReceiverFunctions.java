/*
 * Unpacks bridge argument lists to register and unregister broadcast receivers, read Pair halves,
 * query video state and read nanosecond time. Receiver calls first turn the given Context into a
 * ReflectionHelper instance and then act on that instance.
 */
package com.ironsource.adqualitysdk.sdk.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.util.Pair;
import android.widget.VideoView;

import java.util.List;

public final class ReceiverFunctions extends ArgumentBase {

    public static Object getAppState(List<Object> args) {
       Context context = getArgument(args, 0, Context.class);
       // This lookup is the same one that registerReceiver and unregisterReceiver use for their
       // context.
       return ReflectionHelper.getInstance(context);
    }

    /**
     * Argument order is context then receiver, and the receiver should be the one passed to
     * registerReceiver.
     */
    public static Object unregisterReceiver(List<Object> args) {
        Context context = getArgument(args,0, Context.class);
        BroadcastReceiver callback = getArgument(args,1, BroadcastReceiver.class);
        ReflectionHelper.unregisterReceiver(ReflectionHelper.getInstance(context), callback);
        return null;
    }

    public static Object getVideoState(List<Object> args) {
        VideoView videoView = getArgument(args, 0, VideoView.class);
        return VideoUtils.getState(videoView);
    }

    /**
     * Returns the first element of the Pair at index 0, and getPairSecond returns the second in
     * the same way.
     */
    public static Object getPairFirst(List<Object> args) {
        Pair pair = getArgument(args, 0, Pair.class);
        return pair.first;
    }

    public static long getNanoTime() {
        return CallbackDispatcher.nanoTime();
    }

    public static Object getPairSecond(List<Object> args) {
        Pair pair = getArgument(args, 0, Pair.class);
        return pair.second;
    }
    /**
     * Argument order is context, receiver and then the IntentFilter at index 2.
     */
    public static Object registerReceiver(List<Object> args) {
        Context context = getArgument(args, 0, Context.class);
        BroadcastReceiver receiver = getArgument(args, 1, BroadcastReceiver.class);
        IntentFilter filter = getArgument(args, 2, IntentFilter.class);
        ReflectionHelper.registerReceiver(ReflectionHelper.getInstance(context), receiver, filter);
        return null;
    }
}
