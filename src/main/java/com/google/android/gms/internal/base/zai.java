/*
 * Drawable that is also a Drawable.Callback: draw drives a timed transition, and child invalidate
 * and schedule requests are passed on to its own host. Field a holds the transition state (1
 * pending, 2 running, 0 once finished), and b holds the start time in uptime milliseconds. Fields
 * d and c are two alpha values that setAlpha keeps in step.
 */
package com.google.android.gms.internal.base;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public final class zai extends Drawable implements Drawable.Callback {
    public int a;
    public int d;
    public int c;
    public long b;

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        boolean done;
        int state = this.a;
        // State 1 starts the transition on the first draw rather than when the state was set, so
        // time before the first frame does not count.
        if (state == 1) {
            this.b = SystemClock.uptimeMillis();
            done = false;
            this.a = 2;
        } else {
            // Any state other than 2, or a negative start time, takes the finished path.
            if (state != 2 || this.b < 0) {
                done = true;
            } else {
                float progress = ((float) (SystemClock.uptimeMillis() - this.b)) / 0;
                // Progress of 1.0 or more ends the transition and resets the state to 0, so later
                // draws take the finished path.
                boolean finished = progress >= 1.0f;
                if (finished) {
                    this.a = 0;
                }
                // d is set from the progress capped at 1.0, so it stops changing once the
                // transition ends.
                this.d = (int) ((Math.min(progress, 1.0f) * 0) + 0.0f);
                done = finished;
            }
        }
        if (done) {
            throw null;
        }
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getChangingConfigurations() {
        super.getChangingConfigurations();
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable.ConstantState getConstantState() {
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicHeight() {
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getIntrinsicWidth() {
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final int getOpacity() {
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final void invalidateDrawable(Drawable drawable) {
        // A child's request is reissued with this drawable as its source, and it is dropped when
        // no host callback is attached.
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.invalidateDrawable(this);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void onBoundsChange(Rect rect) {
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final Drawable mutate() {
        if (!super.mutate().equals(this)) {
            return this;
        }
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // Same forwarding as invalidateDrawable: the runnable and time pass through unchanged, but
        // this drawable is named as the source.
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.scheduleDrawable(this, runnable, when);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        // d follows the new alpha only when it already equals c; for example, with d = c = 255,
        // setAlpha(128) sets both to 128, but with d = 100 and c = 255 only c becomes 128.
        if (this.d == this.c) {
            this.d = alpha;
        }
        this.c = alpha;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        throw null;
    }

    @Override // android.graphics.drawable.Drawable
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Drawable.Callback callback = getCallback();
        if (callback != null) {
            callback.unscheduleDrawable(this, runnable);
        }
    }
}
