/*
 * Background task that, when the client's connectivity receiver reports a connection, asks the
 * task factory for an EventRecord and hands it with the callback to the main-thread executor; when
 * not connected it registers a listener holding this task, the callback and the factory, and
 * requests nothing now. Any exception while building or posting the record goes to the callback's
 * handleFailure. The static rotation fields are shared by all instances and rewritten on every
 * path. decodeChars turns stored character pairs into text, locking on an object shared with the
 * static i_2 scratch fields it uses.
 */
package app.bridge;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.ironsource.adqualitysdk.sdk.util.i_2;
import com.ironsource.adqualitysdk.sdk.util.EventRecord;
import com.ironsource.adqualitysdk.sdk.util.ResultCallback;
import com.ironsource.adqualitysdk.sdk.util.ConnectivityMonitor;
import com.ironsource.adqualitysdk.sdk.util.it;
import com.ironsource.adqualitysdk.sdk.util.ReportTask2;
import com.ironsource.adqualitysdk.sdk.util.LogSender;
import com.ironsource.adqualitysdk.sdk.util.MainThreadExecutor;
import adview.tasks.CommonUtils;

public final class AdRequestTask extends AsyncTask
{
    /**
     * Supplies the connectivity receiver that is checked on each request and that gets the
     * deferred listener.
     */
    public final ConnectivityMonitor client;

    /**
     * Both rotation fields stay within 0..127: they start at 0 and 1, and every update is a
     * non-negative sum taken % 128.
     */
    public static int rotationIndex;
    public static int rotationOffset = 1;
    /**
     * Read as a 5x5 grid: a row and column pair maps to index row*5+column, so only indexes 0..24
     * are used.
     */
    public static final char[] alphabet = {};

    public AdRequestTask( ConnectivityMonitor client ) { this.client = client; }

    // Decodes a string pair by pair through the 5x5 table in alphabet.
    public static String decodeChars( byte offset, int len, String in ) {
        char[] data = in.toCharArray();
        String result;
        // The lock is needed because the loop index and the pair variables are static fields of
        // i_2, which every caller shares.
        synchronized( i_2.ﻏ ) {
            char[] alphabet = AdRequestTask.alphabet;
            char[] out = new char[len];
            // An odd length leaves one unpaired last character, which is only shifted down by
            // offset; len is reduced so the pair loop stops before it. Example: len 5 shifts index
            // 4, then decodes pairs 0-1 and 2-3.
            if( len % 2 != 0 ) {
                --len;
                out[len] = (char)(data[len] - offset);
            }
            if( len > 1 ) {
                for( i_2.ﻐ = 0; i_2.ﻐ < len; i_2.ﻐ += 2 ) {
                    i_2.ﻛ = data[i_2.ﻐ];
                    i_2.ｋ = data[i_2.ﻐ + 1];
                    // Two identical characters are each shifted by offset instead of being looked
                    // up in the table.
                    if( i_2.ﻛ == i_2.ｋ ) {
                        out[i_2.ﻐ] = (char)(i_2.ﻛ - offset);
                        out[i_2.ﻐ + 1] = (char)(i_2.ｋ - offset);
                    } else {
                        // Each character code is split into a row (code / 5) and a column (code %
                        // 5); for example code 12 gives row 2, column 2.
                        i_2.ﾒ = i_2.ﻛ / 5;
                        i_2.ﮐ = i_2.ﻛ % 5;
                        i_2.ﾇ = i_2.ｋ / 5;
                        i_2.ﱟ = i_2.ｋ % 5;
                        // Same column: both rows are passed through wrapModulo with the arguments
                        // 5, 1, 5 before lookup, and the columns are kept.
                        if( i_2.ﮐ == i_2.ﱟ ) {
                            i_2.ﾒ = CommonUtils.wrapModulo( i_2.ﾒ, 5, 1, 5 );
                            i_2.ﾇ = CommonUtils.wrapModulo( i_2.ﾇ, 5, 1, 5 );
                            int indexA = i_2.ﾒ * 5 + i_2.ﮐ;
                            int indexB = i_2.ﾇ * 5 + i_2.ﱟ;
                            out[i_2.ﻐ] = alphabet[indexA];
                            out[i_2.ﻐ + 1] = alphabet[indexB];
                        } else if( i_2.ﾒ == i_2.ﾇ ) {
                            i_2.ﮐ = CommonUtils.wrapModulo( i_2.ﮐ, 5, 1, 5 );
                            i_2.ﱟ = CommonUtils.wrapModulo( i_2.ﱟ, 5, 1, 5 );
                            int indexA = i_2.ﾒ * 5 + i_2.ﮐ;
                            int indexB = i_2.ﾇ * 5 + i_2.ﱟ;
                            out[i_2.ﻐ] = alphabet[indexA];
                            out[i_2.ﻐ + 1] = alphabet[indexB];
                        } else {
                            // Otherwise each character keeps its own row and takes the other's
                            // column. Example: (row 1, col 3) and (row 4, col 0) read indexes
                            // 1*5+0=5 and 4*5+3=23.
                            int indexA = i_2.ﾒ * 5 + i_2.ﱟ;
                            int indexB = i_2.ﾇ * 5 + i_2.ﮐ;
                            out[i_2.ﻐ] = alphabet[indexA];
                            out[i_2.ﻐ + 1] = alphabet[indexB];
                        }
                    } 
                } 
            } 
            result = new String( out );
        } 
        return result;
    } 

    public final void executeRequest( ResultCallback callback, TaskFactory taskFactory ) {
        if( ConnectivityMonitor.receiverOf( this.client ).isConnected() ) {
            boolean recordPosted;
            try
            {
                // The factory must be a JsonConfigSource; any other type throws
                // ClassCastException, which the catch below passes to the callback.
                EventRecord eventRecord = ( (JsonConfigSource)taskFactory ).createTask();
                if( eventRecord != null ) {
                    recordPosted = true;
                    // jsonEvent, built from the record by it.ﾇ, is used only in the logged
                    // warning; the record object itself is what gets posted.
                    String jsonEvent = it.ﾇ( eventRecord );
                    // Opaque counter updates
                    int sdkStep = ConnectivityMonitor.lastSlot + 113;
                    ConnectivityMonitor.initCounter = sdkStep % 128;
                    int sdkNext = ConnectivityMonitor.initCounter + 1;
                    ConnectivityMonitor.lastSlot = sdkNext % 128;
                    if( sdkNext % 2 != 0 ) {
                        throw null;
                    }
                    String tag = ConnectivityMonitor.decodedName;
                    StringBuilder msg = new StringBuilder();
                    int length = 45 - TextUtils.lastIndexOf( "", '0' );
                    String eventSentMsg = decodeChars( (byte)( View.combineMeasuredStates( 0, 0 ) + 47 ), length, "" );
                    LogSender.logWarning( tag, msg.append( eventSentMsg.intern() ).append( jsonEvent ).toString() );
                    // A non-null record is posted with the callback to the main-thread executor,
                    // wrapped in DelayedRun.
                    MainThreadExecutor.ﻐ( new DelayedRun( eventRecord, callback ) );
                } else {
                    recordPosted = false;
                    // A null record is not dropped: it still goes with the callback to ReportTask2
                    // on the main-thread executor.
                    MainThreadExecutor.ﻐ( new ReportTask2( eventRecord, callback ) );
                } 
            }
            catch( Exception e )
            {
                int length = 29 - TextUtils.indexOf( "", '0', 0, 0 );
                String errMsg = decodeChars( (byte)( ( ViewConfiguration.getWindowTouchSlop() >> 8 ) + 30 ), length, "" );
                // Any exception ends the call here: the callback gets a null first argument and
                // the decoded prefix followed by the exception's localized message, and the
                // counter updates below are skipped.
                callback.handleFailure( null, new StringBuilder().append( errMsg.intern() ).append( e.getLocalizedMessage() ).toString() );
                return;
            } 
            // Opaque counter updates
            if( recordPosted ) {
                int step = rotationOffset + 19;
                rotationIndex = step % 128;
                if( step % 2 != 0 ) {
                    throw null;
                }
            } else {
                int step = rotationIndex + 33;
                rotationOffset = step % 128;
            }
        } else {
            // Nothing is requested while disconnected; the handler is added to the receiver's
            // listeners and keeps this task, the callback and the factory.
            ConnectivityMonitor.receiverOf( this.client ).addListener( new AdLoadCallbackHandler( this, callback, taskFactory ) );
            // Opaque counter updates
            int step = rotationOffset + 7;
            rotationIndex = step % 128;
            int next = rotationIndex + 43;
            rotationOffset = next % 128;
            if( next % 2 == 0 ) {
                int quotient = 11 / 0;
            }
        } 
    } 

    /**
     * Runs on the background thread: takes the callback and factory from args, runs
     * executeRequest, and always returns null as the task result.
     */
    @Override
    public final Object doInBackground( Object... args ) {
        int i = rotationOffset + 35;
        rotationIndex = i % 128;
        ResultCallback callback;
        TaskFactory taskFactory;
        if( i % 2 != 0 ) {
            callback = (ResultCallback)args[1];
            taskFactory = (TaskFactory)args[1];
        } else {
            callback = (ResultCallback)args[0];
            taskFactory = (TaskFactory)args[1];
        } 
        executeRequest( callback, taskFactory );
        int step = rotationOffset + 33;
        rotationIndex = step % 128;
        if( step % 2 != 0 ) {
            throw null;
        }
        return null;
    } 
}
