/*
 * Bridge function that wraps the ThreadPoolExecutor given as the first argument in a
 * TaggedThreadPoolExecutor, together with the AmazonAdBridge supplied at construction and the
 * caller's CallContext, and returns that wrapper in place of the original executor.
 */
package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.AmazonAdBridge;
import com.ironsource.adqualitysdk.sdk.util.CallContext;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorTaskFactory implements BridgeFunction {
    public final AmazonAdBridge adapter;

    public ExecutorTaskFactory(AmazonAdBridge adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object apply(List<Object> list, CallContext context) {
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) list.get(0);
        // Advances AmazonAdBridge's shared branchSeed and branchState counters, each kept below
        // 128 by the modulo; for example branchState 120 gives counter 129, so branchSeed becomes
        // 1.
        int counter = AmazonAdBridge.branchState + 9;
        AmazonAdBridge.branchSeed = counter % 128;
        int trapFlag = counter % 2 != 0 ? 1 : 0;
        AmazonAdBridge adapter = this.adapter;
        TaggedThreadPoolExecutor taggedThreadPoolExecutor = new TaggedThreadPoolExecutor(adapter, threadPoolExecutor, context);
        int next = AmazonAdBridge.branchSeed + 25;
        AmazonAdBridge.branchState = next % 128;
        int parity = next % 2;
        // Rolling counters; the division by zero fires on odd parity.
        if (trapFlag == 1) {
            int trap = 4 / 0;
        }
        return taggedThreadPoolExecutor;
    }
}
