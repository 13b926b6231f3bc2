/*
 * A RelativeLayout row that answers a tap with a ripple: a translucent circle grows from the touch
 * point (or the middle, for a click without touch) over the row. The tap goes to a plain
 * OnClickListener and to the OnRippleCompleteListener.
 */
package cn.ralrirel.parents.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * A touch-down records the press point. performClick starts the ripple from that point, and
 * dispatchDraw paints the growing circle over the children on each animation frame.
 */
public class RippleView extends RelativeLayout {

    private static final int RIPPLE_DURATION = 300;

    /**
     * Black at alpha 40 of 255 gives a faint shade over the row.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no touch point is recorded. startRipple then falls back to the centre and resets
     * both values to -1, so a later keyboard or programmatic click never reuses an old press
     * point.
     */
    private float mX = -1;
    private float mY = -1;
    private float mRadius;
    private float rippleX;
    private float rippleY;
    private ValueAnimator mAnimator;
    private OnRippleCompleteListener onCompletionListener;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        // View.onTouchEvent only handles taps on a clickable view, so this is what makes a tap
        // reach performClick even when no OnClickListener is set.
        setClickable(true);
        mPaint.setColor(Color.BLACK);
        mPaint.setAlpha(40);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mX = event.getX();
            mY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        // The plain OnClickListener runs first, then the ripple starts, then onComplete runs right
        // away. onComplete is called before the circle has grown, not when the animation ends.
        boolean handled = super.performClick();
        startRipple();
        if (onCompletionListener != null) {
            onCompletionListener.onComplete(this);
            handled = true;
        }
        return handled;
    }

    private void startRipple() {
        final float x = mX < 0 ? getWidth() / 2f : mX;
        final float y = mY < 0 ? getHeight() / 2f : mY;
        mX = -1;
        mY = -1;
        // The end radius is the distance to the farthest corner, so the circle covers the whole
        // view. Example: a 200x100 view tapped at (50,20) gives hypot(max(50,150), max(20,80)) =
        // hypot(150,80) = 170.
        float maxRadius = (float) Math.hypot(Math.max(x, getWidth() - x), Math.max(y, getHeight() - y));
        // Cancelling the previous animator stops two animations from writing mRadius at the same
        // time.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(0, maxRadius);
        mAnimator.setDuration(RIPPLE_DURATION);
        mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mRadius = (Float) animation.getAnimatedValue();
                // On the last frame the radius drops to 0, so dispatchDraw stops painting and the
                // circle vanishes instead of staying at full size.
                if (animation.getAnimatedFraction() >= 1f) {
                    mRadius = 0;
                }
                invalidate();
            }
        });
        rippleX = x;
        rippleY = y;
        mAnimator.start();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // The circle is painted after the children, so it lies on top of them.
        super.dispatchDraw(canvas);
        if (mRadius > 0) {
            canvas.drawCircle(rippleX, rippleY, mRadius, mPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling here stops further frames from invalidating a view that has left the window.
        if (mAnimator != null) {
            mAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    public void setOnRippleCompleteListener(OnRippleCompleteListener listener) {
        this.onCompletionListener = listener;
    }

    public interface OnRippleCompleteListener {
        void onComplete(RippleView rippleView);
    }
}
