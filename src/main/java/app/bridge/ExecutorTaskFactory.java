package app.bridge;

import com.ironsource.adqualitysdk.sdk.util.bd;
import com.ironsource.adqualitysdk.sdk.util.ch;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;

public final class ExecutorTaskFactory implements BridgeFunction {
    public final bd adapter;

    public ExecutorTaskFactory(bd adapter) {
        this.adapter = adapter;
    }

    @Override
    public final Object apply(List<Object> list, ch context) {
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) list.get(0);
        int counter = bd.o + 9;
        bd.n = counter % 128;
        int trapFlag = counter % 2 != 0 ? 1 : 0;
        bd adapter = this.adapter;
        TaggedThreadPoolExecutor taggedThreadPoolExecutor = new TaggedThreadPoolExecutor(adapter, threadPoolExecutor, context);
        int next = bd.n + 25;
        bd.o = next % 128;
        int parity = next % 2;
        // Rolling counters; the division by zero fires on odd parity.
        if (trapFlag == 1) {
            int trap = 4 / 0;
        }
        return taggedThreadPoolExecutor;
    }
}
