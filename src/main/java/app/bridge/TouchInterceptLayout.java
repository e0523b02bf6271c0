package app.bridge;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.ironsource.adqualitysdk.sdk.util.jc;

public final class TouchInterceptLayout extends RelativeLayout {
    public final jc touchHandler;

    public TouchInterceptLayout(jc callbacks, Context context) {
        super(context);
        this.touchHandler = callbacks;
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        jc.g(this.touchHandler, event);
        return super.onInterceptTouchEvent(event);
    }
}
