/*
 * Stand-in for the third-party slide-menu widget com.agimind.widget.SlideHolder, which no package
 * registry serves. Written from this app's own calls: the first child is the menu, the second the
 * content. Closed, the content covers the menu; open() slides the content aside to show the menu,
 * close() slides it back. Swiping is not handled (the app turns touch interception off).
 */
package com.agimind.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SlideHolder extends FrameLayout {

	private static final int SLIDE_MILLIS = 250;

	private boolean mAllowInterceptTouch = true;
	private boolean mOpened;
	private ValueAnimator mSlide;

	public SlideHolder(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Stores whether a swipe may open the menu. */
	public void setAllowInterceptTouch(boolean allow) {
		mAllowInterceptTouch = allow;
	}

	/** Starts sliding the menu in; false when disabled, already open or still sliding. */
	public boolean open() {
		return slide(true);
	}

	/** Starts sliding the menu out; false when disabled, already closed or still sliding. */
	public boolean close() {
		return slide(false);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		getChildAt(0).setVisibility(INVISIBLE);
	}

	private boolean slide(final boolean open) {
		if (!isEnabled() || mOpened == open || (mSlide != null && mSlide.isStarted())) {
			return false;
		}
		final View menu = getChildAt(0);
		final View content = getChildAt(1);
		menu.setVisibility(VISIBLE);
		mOpened = open;
		mSlide = ValueAnimator.ofFloat(content.getTranslationX(), open ? menu.getWidth() : 0);
		mSlide.setDuration(SLIDE_MILLIS);
		mSlide.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				content.setTranslationX((Float) animation.getAnimatedValue());
			}
		});
		mSlide.addListener(new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				menu.setVisibility(open ? VISIBLE : INVISIBLE);
			}
		});
		mSlide.start();
		return true;
	}
}
