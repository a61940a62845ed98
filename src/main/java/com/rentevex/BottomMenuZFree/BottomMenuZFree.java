/*
 * Builds an animated bottom navigation bar for an App Inventor app by adding views directly onto
 * the activity's content frame. The expected call order is SetData for sizes, labels, icons and
 * colours, then the optional setters and FloatOption, then Initialize, which builds the bar once
 * for the chosen style. Initialize lays out one equal-width slot per entry of myDataList over a
 * slider layer. For circle styles it also adds a circle view to the content frame so that the
 * circle can rise above the bar. Item clicks go through gotClicked to selectMenuItem, which
 * recolours the text, runs the style's Select method to animate the slider or circle to the slot,
 * and then raises OnClicked.
 */
package com.rentevex.BottomMenuZFree;

import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import com.rentevex.BottomMenuZFree.nikzutils.nikzutils;

import java.io.File;
import java.util.ArrayList;

public class BottomMenuZFree extends AndroidNonvisibleComponent {
	private int mViewHeight, mViewWidth;
	private final nikzutils myUtils;
	private final FrameLayout mActivityView;
	private FrameLayout myParentLayout;
	private final int mBadgeSize;
	private final int mBadgeTextSize;
	/**
	 * Option text of the selected item. It is compared with each item's optionText to find the
	 * initial selection and to ignore clicks on the current item.
	 */
	private String mActiveOption;
	private Typeface mTextTypeface = Typeface.DEFAULT;
	private final Typeface mIconTypeface = Typeface.DEFAULT;
	/**
	 * Pixel sizes. mIconSize is replaced in SetData, and again by SetOptionalData when that is
	 * given a positive size.
	 */
	private int mFontSize = 20, mIconFontSize = 20, mIconSize = 20;
	/**
	 * Milliseconds for the slide animations; the fades use a third or a half of it. Initialize
	 * sets it to 10 for the first selection only.
	 */
	private int animDuration = 200;
	/**
	 * Empty until Initialize stores a style name. A non-empty value also marks the bar as built,
	 * so later Initialize calls do nothing.
	 */
	private String menuType = "";
	/**
	 * One entry per slot in left-to-right order, including the blank float slot that FloatOption
	 * appends. Position i here is index i+1 in the 1-based indexes the Select methods take.
	 */
	private final ArrayList<BottomZItemzData> myDataList = new ArrayList<>();
	private int mbackgroundColor = Color.WHITE, mSlidingColor = Color.MAGENTA, mActiveOptionColor = Color.BLACK,
			mInActiveOptionColor = Color.GRAY;
	private FrameLayout mSliderLayout, mCircleLayout;
	private TextView mSliderTextView;
	/**
	 * listSize is the slot count behind every slot width (mViewWidth / listSize, integer
	 * division). emptyView is the 0-based float slot, or -1 when there is none.
	 */
	private int listSize,emptyView=-1;
	private FrameLayout mySlidericonLayout;
	View mFloatCurve = null;
	FrameLayout mFloatCircle;
	private boolean isTextEnabled = true;

	/**
	 * Converts the fixed sizes from dp to pixels and keeps the activity's content FrameLayout,
	 * which receives every view this component creates. The line height is written to a static
	 * field, so each new instance resets it for all instances.
	 */
	public BottomMenuZFree(ComponentContainer container) {
		super(container.$form());
		myUtils = new nikzutils(container);
		mBadgeSize = (int) myUtils.Dp2Px(16);
		mBadgeTextSize = (int) myUtils.Dp2Px(12);
		btmStaticData.SlideLineHeightSize = (int) myUtils.Dp2Px(3);
		mActivityView = myUtils.getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
	}

	/**
	 * Animates alpha between the two values. Most callers pass the view's current alpha as the
	 * start, so an interrupted fade carries on without a jump.
	 */
	public static void AlphaFade(View v, float prevValue, float newValue, int animDurations) {
		ObjectAnimator mAnim = ObjectAnimator.ofFloat(v, "alpha", prevValue, newValue);
		mAnim.setDuration(animDurations);
		mAnim.start();
	}

	/**
	 * Style names compared against menuType; Initialize receives one of them as its menu type.
	 */
	@SimpleProperty
	public static String CircleCurveSlide() {
		return "CircleCurveSlide";
	}


	@SimpleProperty
	public static String CircleSlide() {
		return "CircleSlide";
	}

	public static String FloatTypeFixedCircle() {
		return "FloatTypeFixedCircle";
	}

	@SimpleProperty
	public static String LineSlide() {
		return "LineSlide";
	}

	/**
	 * index is 1-based. Hides the chosen slot's item, slides the three-width hump layer and the
	 * circle to that slot, and swaps the circle's icon halfway through the animation.
	 */
	private void SelectCircleCurveSlide(final int index) {
		for (int i = 0; i < listSize; i++) {
			// The float slot has no item view to fade.
			if (i == emptyView) {
				continue;
			}
			View itemLayout = (View) myDataList.get(i).iconView.getParent();
			if (i == index - 1) {
				AlphaFade(itemLayout, itemLayout.getAlpha(), 0, animDuration / 3);
			} else {
				if (itemLayout.getAlpha() != 1) {
					AlphaFade(itemLayout, itemLayout.getAlpha(), 1, animDuration / 3);
				}
			}
		}

		// Slot width uses integer division: with width 1080 and 4 slots it is 270, so index 3
		// gives 540.
		float selectedX = (index - 1) * (mViewWidth / listSize);
		// The slider is three view widths wide. Shifting it by the slot offset minus (1.5 widths
		// minus half a slot) puts its point at 1.5 widths on the slot centre. For width 1080, 4
		// slots and index 1: 0 - (1620 - 135) = -1485, which lands that point at x 135.
		MoveX(mSliderLayout, mSliderLayout.getTranslationX(),
				(float) (selectedX - ((mViewWidth * 1.5) - (mViewWidth / (listSize * 2)))), animDuration);
		// The circle's left margin already centres it in the first slot, so its translation is
		// just the slot offset.
		MoveX(mCircleLayout, mCircleLayout.getTranslationX(), selectedX, animDuration);
		// The icon fades out over half the duration, and the new icon is set only once that half
		// has passed. The swap therefore happens while the icon is invisible, and the icon then
		// fades back in.
		AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 0, animDuration / 2);
		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				if (mIconTypeface == Typeface.DEFAULT) {
					mySlidericonLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(),
							myUtils.getBitmap(myDataList.get(index - 1).iconText)));
				} else {
					mSliderTextView.setText(myDataList.get(index - 1).iconText);
				}
				AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 1, animDuration / 2);
			}
		}, animDuration / 2);

	}

	/**
	 * Does the same circle move and delayed icon swap as the curve style, but with no hump layer
	 * to slide.
	 */
	private void SelectCircleSlide(final int index) {
		float offset = (index - 1) * (mViewWidth / listSize);
		MoveX(mCircleLayout, mCircleLayout.getTranslationX(), offset, animDuration);
		AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 0, animDuration / 2);
		for (int i = 0; i < listSize; i++) {
			if (i == emptyView) {
				continue;
			}
			View itemLayout = (View) myDataList.get(i).iconView.getParent();
			if (i == index - 1) {
				// Starts this fade from 1 regardless of the item's current alpha.
				AlphaFade(itemLayout, 1, 0, animDuration / 3);
			} else {
				if (itemLayout.getAlpha() != 1) {
					AlphaFade(itemLayout, itemLayout.getAlpha(), 1, animDuration / 3);
				}
			}
		}

		Handler handler = new Handler();
		handler.postDelayed(new Runnable() {
			public void run() {
				if (mIconTypeface == Typeface.DEFAULT) {
					mySlidericonLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(),
							myUtils.getBitmap(myDataList.get(index - 1).iconText)));
				} else {
					mSliderTextView.setText(myDataList.get(index - 1).iconText);
				}
				AlphaFade(mySlidericonLayout, mySlidericonLayout.getAlpha(), 1, animDuration / 2);
			}
		}, animDuration / 2);
	}

	/**
	 * Only moves the line; selectMenuItem has already set the text colours.
	 */
	private void SelectLineSlide(int index) {
		float offset = (index - 1) * (mViewWidth / listSize);
		MoveX(mSliderLayout, mSliderLayout.getTranslationX(), offset, animDuration);
	}

	/**
	 * Builds the curve style: a three-width slider carrying the HumpCircle, and a round circle
	 * lifted above the bar that holds the current icon. Making the parent transparent leaves the
	 * bar's look to the slider layer's content.
	 */
	private void SetupCircleCurveSlide() {
		// Set the slider layout to three times the view width
		FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mSliderLayout.getLayoutParams();
		layoutParams.width = mViewWidth * 3;
		mSliderLayout.setLayoutParams(layoutParams);

		myParentLayout.setBackgroundColor(Color.TRANSPARENT);

		// Create and set up the humpCircle
		HumpCircle humpCircle = new HumpCircle(myUtils.getContext(), (int) (mViewHeight * 0.45),
				(int) (mViewWidth * 1.5), 0, mbackgroundColor);
		FrameLayout.LayoutParams humpLayoutParams = new FrameLayout.LayoutParams(mViewWidth * 3, mViewHeight,
				Gravity.TOP | Gravity.CENTER_HORIZONTAL);
		humpCircle.setLayoutParams(humpLayoutParams);
		humpCircle.setBackgroundColor(Color.TRANSPARENT);
		mSliderLayout.addView(humpCircle);

		// Create and set up the circle layout
		mCircleLayout = new FrameLayout(myUtils.getContext());
		// The circle is a square of 0.8 bar heights. Its left margin centres it in the first slot,
		// and the 0.6-height bottom margin lifts it mostly above the bar. For example, height 150
		// and slot 270 give side 120, left margin 75 and bottom margin 90.
		FrameLayout.LayoutParams circleLayoutParams = new FrameLayout.LayoutParams((int) (mViewHeight * 0.8),
				(int) (mViewHeight * 0.8));
		circleLayoutParams.gravity = Gravity.BOTTOM | Gravity.LEFT;
		circleLayoutParams.setMargins((int) ((mViewWidth / listSize - (mViewHeight * 0.8)) / 2), 0, 0,
				(int) (mViewHeight * 0.6));
		mCircleLayout.setLayoutParams(circleLayoutParams);
		// A corner radius of the full height is at least half the side, so the square draws as a
		// circle.
		SetDifferentCornerRadius(mCircleLayout, mViewHeight, mViewHeight, mViewHeight, mViewHeight, mbackgroundColor);
		// Added to the content frame rather than to the bar, so the part above the bar's height is
		// not cut off.
		mActivityView.addView(mCircleLayout);

		// Create and set up the slider icon layout
		mySlidericonLayout = new FrameLayout(myUtils.getContext());
		FrameLayout.LayoutParams sliderIconLayoutParams = new FrameLayout.LayoutParams(mIconSize, mIconSize);
		sliderIconLayoutParams.gravity = Gravity.CENTER;
		mySlidericonLayout.setLayoutParams(sliderIconLayoutParams);
		mCircleLayout.addView(mySlidericonLayout);

		// Create and set up the slider text view if the icon is not in image
		if (mIconTypeface != Typeface.DEFAULT) {
			mSliderTextView = new TextView(myUtils.getContext());
			FrameLayout.LayoutParams textLayoutParams = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			textLayoutParams.gravity = Gravity.CENTER;
			mSliderTextView.setLayoutParams(textLayoutParams);
			mSliderTextView.setMaxLines(1);
			mSliderTextView.setGravity(Gravity.CENTER);
			mSliderTextView.setTextColor(mActiveOptionColor);
			mSliderTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIconFontSize);
			mSliderTextView.setTypeface(mIconTypeface);
			mySlidericonLayout.addView(mSliderTextView);
		}
	}

	private void SetupCircleSlide() {
		mCircleLayout = new FrameLayout(myUtils.getContext());
		// The side is the smaller of 1.2 heights and one slot width, so the circle fits its slot:
		// height 150 and slot 270 give 180, while slot 160 gives 160.
		int circleSide = (int) Math.min(mViewHeight * 1.2, mViewWidth / listSize);
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(circleSide, circleSide);
		params.gravity = Gravity.BOTTOM | Gravity.LEFT;
		// The left margin centres the circle in the first slot.
		params.setMargins((mViewWidth / listSize - circleSide) / 2, (int) (mViewHeight * 0.1), 0, 0);
		mCircleLayout.setLayoutParams(params);
		// A radius of 1.2 heights is at least half the side, so this draws a circle in the slide
		// colour.
		SetDifferentCornerRadius(mCircleLayout, (int) (mViewHeight * 1.2), (int) (mViewHeight * 1.2), (int) (mViewHeight * 1.2), (int) (mViewHeight * 1.2), mSlidingColor);
		mActivityView.addView(mCircleLayout);

		mySlidericonLayout = new FrameLayout(myUtils.getContext());
		FrameLayout.LayoutParams iconParams = new FrameLayout.LayoutParams(mIconSize, mIconSize);
		iconParams.gravity = Gravity.CENTER;
		mySlidericonLayout.setLayoutParams(iconParams);
		mCircleLayout.addView(mySlidericonLayout);

		if (mIconTypeface != Typeface.DEFAULT) {
			mSliderTextView = new TextView(myUtils.getContext());
			FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			textParams.gravity = Gravity.CENTER;
			mSliderTextView.setLayoutParams(textParams);
			mSliderTextView.setMaxLines(1);
			mSliderTextView.setGravity(android.view.Gravity.CENTER);
			mSliderTextView.setTextColor(mActiveOptionColor);
			mSliderTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIconFontSize);
			mSliderTextView.setTypeface(mIconTypeface);
			mySlidericonLayout.addView(mSliderTextView);
		}
	}

	/**
	 * Needs the float circle from FloatOption. Its margins centre it in the first slot, so
	 * translating by emptyView slot widths moves it over the blank float slot. The start and end
	 * values match, so this only sets the position.
	 */
	private void SetupFloatView() {
		if (emptyView >= 0) {
			// Add the floating curve view if it exists
			if (mFloatCurve != null) {
				myParentLayout.addView(mFloatCurve);
			}
			mActivityView.addView(mFloatCircle);
			MoveX(mFloatCircle, emptyView * (mViewWidth / listSize), emptyView * (mViewWidth / listSize), 10);
		}
	}

	/**
	 * Sets both clipping flags on each ancestor of view, walking upward. The walk stops before
	 * untilLayoutView, which is left unchanged, or at the first parent that is not a ViewGroup; if
	 * untilLayoutView is not an ancestor, the walk reaches the root.
	 */
	public static void setAllParentsClip(View view, View untilLayoutView, boolean enabled) {
		View currentView = view;
		while (currentView.getParent() != untilLayoutView && currentView.getParent() instanceof ViewGroup) {
			ViewGroup parent = (ViewGroup) currentView.getParent();
			parent.setClipChildren(enabled);
			parent.setClipToPadding(enabled);
			currentView = parent;
		}
	}

	/**
	 * Creates the slider one slot wide and at full bar height, then lets the style setup resize
	 * and decorate it. It is added to the bar before the item row, and its negative Z keeps it
	 * drawn beneath the items.
	 */
	private void setUpSliderView() {
		mSliderLayout = new FrameLayout(myUtils.getContext());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				mViewWidth / listSize,
				mViewHeight
		);
		mSliderLayout.setLayoutParams(params);
		mSliderLayout.setTranslationZ(-4);
		myParentLayout.addView(mSliderLayout);
		if (menuType.equals(LineSlide())) {
			SetupLineMenu();
		} else if (menuType.equals(CircleCurveSlide())) {
			SetupCircleCurveSlide();
		} else if (menuType.equals(CircleSlide())) {
			SetupCircleSlide();
		}
	}


	/**
	 * Appends a blank slot at the end of the row for a round floating button. It needs SetData
	 * first, for the sizes and current slot count, and must run before Initialize lays out the
	 * slots and places the circle. The background argument is used directly as a colour.
	 */
	@SimpleFunction(description = "if background start with # then it will automaticaaly set color you gave else it will search for image in assets")
	public void FloatOption(String iconPath, int iconSize, int background) {
		FrameLayout iconLayout;
		FloatTypeFixedCircle();
		// The new slot's 0-based index equals the count before appending: with 4 options,
		// emptyView becomes 4 and listSize becomes 5.
		emptyView=listSize;
		myDataList.add(new BottomZItemzData());
		listSize = myDataList.size();
		mFloatCircle = new FrameLayout(myUtils.getContext());
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
				(int) (mViewHeight * 0.8),
				(int) (mViewHeight * 0.8)
		);
		params.gravity = Gravity.BOTTOM | Gravity.LEFT;
		// The margins use the new slot count, centring the circle in the first slot;
		// SetupFloatView later shifts it over the float slot. The bottom margin lifts it above the
		// bar, as in the curve style.
		params.setMargins(
				(int) ((mViewWidth / listSize - mViewHeight * 0.8) / 2),
				0,
				0,
				(int) (mViewHeight * 0.6)
		);
		mFloatCircle.setLayoutParams(params);
		SetDifferentCornerRadius(mFloatCircle, mViewHeight, mViewHeight, mViewHeight, mViewHeight, background);
		mFloatCircle.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				FloatOptionClicked();
			}
		});
		iconLayout = new FrameLayout(myUtils.getContext());
		// The icon size is given in dp and centred inside the circle.
		iconLayout.setLayoutParams(new FrameLayout.LayoutParams((int) myUtils.Dp2Px(iconSize), (int) myUtils.Dp2Px(iconSize), Gravity.CENTER));

		iconLayout.setBackground(
				new BitmapDrawable(myUtils.getActivity().getResources(), myUtils.getBitmap(iconPath)));

		mFloatCircle.addView(iconLayout);

	}

	@SimpleEvent
	public void FloatOptionClicked() {
		EventDispatcher.dispatchEvent(this, "FloatOptionClicked");
	}

	/**
	 * Builds the bar at most once. It does nothing when SetData has produced no slots, or when a
	 * menu type is already stored.
	 */
	@SimpleFunction
	public void Initialize(String mMenuType,boolean mHasTxt) {
		if (listSize == 0) {
           return;
		}
		if (menuType.trim().isEmpty()) {
			menuType = mMenuType;
			// btmStaticData decides whether this style forces labels on. setupMItemView reads the
			// flag while building the slots.
			isTextEnabled = btmStaticData.mustHaveText(mMenuType) || mHasTxt;
			// Create and set up the parent layout
			myParentLayout = new FrameLayout(myUtils.getContext());
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					mViewHeight
			);
			params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
			myParentLayout.setLayoutParams(params);
			myParentLayout.setBackgroundColor(mbackgroundColor);
			// The bar spans the whole content frame's width, uses the SetData panel height, and is
			// aligned to the bottom.
			mActivityView.addView(myParentLayout);

			// Set up the slider view
			setUpSliderView();

			// Create and set up the linear layout to hold the items
			LinearLayout linearLayout = new LinearLayout(myUtils.getContext());
			linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.MATCH_PARENT
			));
			linearLayout.setTranslationZ(0);
			linearLayout.setOrientation(LinearLayout.HORIZONTAL);
			linearLayout.setHorizontalGravity(Gravity.NO_GRAVITY);
			linearLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
			myParentLayout.addView(linearLayout);

			// Iterate through the list and set up each menu item
			for (int i = 0; i < listSize; i++) {
				int index = i + 1;
				final String optionText = myDataList.get(i).optionText;
				boolean isSelected = mActiveOption.equals(optionText);
				// Preloads the circle's icon for the initially selected item. mySlidericonLayout
				// exists only for circle styles, and the float slot is never treated as selected.
				if (isSelected&&(i!=emptyView)) {
					if (mIconTypeface == Typeface.DEFAULT&&mySlidericonLayout!=null) {
						mySlidericonLayout.setBackground(new BitmapDrawable(myUtils.getActivity().getResources(), myUtils.getBitmap(myDataList.get(i).iconText)));
					} else {
                        if(mSliderTextView!=null){
							mSliderTextView.setText(myDataList.get(i).iconText);
						}
					}
				}
				int paddingInPixels = (int) myUtils.Dp2Px(3);
				LinearLayout itemLayout = new LinearLayout(myUtils.getContext());
				// Every slot, including the blank float slot, takes one integer slot width, so the
				// float slot keeps its place in the row.
				itemLayout.setLayoutParams(new LinearLayout.LayoutParams(
						mViewWidth / listSize,
						mViewHeight
				));
				itemLayout.setPadding(paddingInPixels, paddingInPixels, paddingInPixels, paddingInPixels);

				// Only real items get a listener and content; the float slot stays an empty
				// spacer.
				if (i!=emptyView) {
					itemLayout.setTranslationZ(0);
					itemLayout.setGravity(Gravity.CENTER);
					itemLayout.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
					itemLayout.setVerticalGravity(Gravity.CENTER_VERTICAL);
					itemLayout.setOrientation(btmStaticData.getOrientation(this.menuType));
					itemLayout.setOnClickListener(new View.OnClickListener() {
						public void onClick(View v) {
							// index is 1-based, matching selectMenuItem and the OnClicked
							// position.
							gotClicked(optionText, index);
						}
					});
					setupMItemView(itemLayout, i, isSelected);
				}

				linearLayout.addView(itemLayout);

				if (isSelected&&(i!=emptyView)) {
					// Select the initial item with a short animation, then restore the duration
					final int savedAnimDuration = animDuration;
					animDuration = 10;
					Handler handler = new Handler();
					// animDuration is a shared field, so the 10 ms value lasts until this runnable
					// restores it. The post also runs after Initialize returns, by which time
					// every slot view and the float circle exist.
					handler.postDelayed(new Runnable() {
						public void run() {
							selectMenuItem(index);
							animDuration = savedAnimDuration;
						}
					}, 34);
				}

			}
			// Runs last, so the float circle is added after the bar and sits over it in the
			// content frame.
			SetupFloatView();
		}
	}


	/**
	 * Animates translationX with deceleration. The values are offsets from the view's laid-out
	 * position, not absolute x coordinates.
	 */
	public void MoveX(final View v, final float startValue, final float endValue, int durationMillis) {
		ObjectAnimator xAnim = ObjectAnimator.ofFloat(v, "translationX", startValue, endValue);
		xAnim.setInterpolator(new DecelerateInterpolator());
		xAnim.setDuration(durationMillis);
		xAnim.start();
	}

	@SimpleEvent
	public void OnClicked(String optionText, int position) {
		EventDispatcher.dispatchEvent(this, "OnClicked", optionText, position);
	}


	/**
	 * Stores sizes, labels and colours; Initialize builds the slots later. The slot count comes
	 * from IconTexts, so a non-empty Options list needs at least as many entries. When Options is
	 * empty, each icon text doubles as the option text.
	 */
	@SimpleFunction(description = "This block must be used first beore using any other blocks as this block sets basic data need to other blocks")
	public void SetData(final int PanelHeight, YailList Options, YailList IconTexts,String ActiveOption,int BackgroundColor,int MenuSlideColor) {
		BottomZItemzData singleData;
		mViewHeight = (int) myUtils.Dp2Px(PanelHeight);
		// Reads the content frame's measured width at call time. If the frame has not been
		// measured yet, this is 0 and every slot width becomes 0.
		mViewWidth = mActivityView.getMeasuredWidth();
		listSize = IconTexts.size();
		for (int i = 0; i < listSize; i++) {
			singleData = new BottomZItemzData();
			if (Options.size() > 0) {
				singleData.optionText = (String) Options.getObject(i);
			}
			if (IconTexts.size() > 0) {
				singleData.iconText = (String) IconTexts.getObject(i);
				if (Options.size() == 0) {
					singleData.optionText = (String) IconTexts.getObject(i);
				}
			}
			myDataList.add(singleData);
		}
		// An ActiveOption that is not found falls back to the first entry of whichever list
		// supplies the option texts.
		if (Options.size() > 0) {
			if (!Options.contains(ActiveOption)) {
				ActiveOption = (String) Options.getObject(0);
			}
		} else {
			if (!IconTexts.contains(ActiveOption)) {
				ActiveOption = (String) IconTexts.getObject(0);
			}
		}
		mActiveOption = ActiveOption;
		mbackgroundColor = BackgroundColor;
		mSlidingColor = MenuSlideColor;
		// The default icon size is three quarters of half the bar height, with integer halving:
		// height 150 px gives 75 * 0.75 = 56.
		mIconSize = (int) ((mViewHeight / 2) * 0.75);
	}

	/**
	 * GradientDrawable takes the radii as x,y pairs clockwise from top-left. Bottom-right
	 * therefore comes before bottom-left in the array, even though the parameters list them the
	 * other way round.
	 */
	public void SetDifferentCornerRadius(View view, int radiusTopLeft, int radiusTopRight, int radiusBottomLeft, int radiusBottomRight, int backgroundColor) {
		GradientDrawable shape = new GradientDrawable();
		shape.setShape(GradientDrawable.RECTANGLE);
		shape.setColor(backgroundColor);
		float[] radii = new float[]{radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft, radiusBottomLeft};
		shape.setCornerRadii(radii);
		view.setBackground(shape);
	}

	/**
	 * Writes static fields that SetupLineMenu reads, so they take effect only if set before
	 * Initialize and are shared by every instance. A height of 0 or less keeps the current line
	 * height. TOP puts the line at the bar's top, BOTTOM at its bottom.
	 */
	@SimpleFunction(description = "This block is to set line height of menu - LineSlide, LineZigZag, LineWidthAnim")
	public void SetLineProperty(int lineHeight, boolean adjustMenuForLine) {
		if (lineHeight > 0) {
			btmStaticData.SlideLineHeightSize = (int) myUtils.Dp2Px(lineHeight);
		}
		btmStaticData.LineAlign = (adjustMenuForLine) ? Gravity.TOP : Gravity.BOTTOM;
	}

	/**
	 * A text colour of 0 leaves both colours unchanged; any other value is used for active and
	 * inactive text alike. An icon size of 0 or less keeps the size from SetData, so call this
	 * after SetData. Sizes are given in dp and stored in pixels.
	 */
	@SimpleFunction
	public void SetOptionalData(int TextActiveColor, int TextFontSize, int IconSize, String FontPath) {
		if (TextActiveColor != 0) {
			mActiveOptionColor = TextActiveColor;
			mInActiveOptionColor = TextActiveColor;
		}
		mFontSize = (int) myUtils.Dp2Px(TextFontSize);
		mIconFontSize = (int) myUtils.Dp2Px(0);
		if (IconSize > 0) {
			mIconSize = (int) myUtils.Dp2Px(IconSize);
		}
		if (!FontPath.isEmpty()) {
			mTextTypeface = createMyTypeface(FontPath);
		}
	}


	/**
	 * Replaces the slider's layout with a strip one slot wide and one line high, aligned by
	 * LineAlign. SelectLineSlide then only moves it.
	 */
	public void SetupLineMenu() {
		FrameLayout.LayoutParams l=new FrameLayout.LayoutParams(mViewWidth / listSize, btmStaticData.SlideLineHeightSize);
		l.gravity=btmStaticData.LineAlign;
		mSliderLayout.setLayoutParams(l);
		mSliderLayout.setBackgroundColor(mSlidingColor);
	}


	/**
	 * A blank path gives the default typeface. Otherwise the font is loaded from a file path when
	 * myUtils reports the companion, and from the app's assets otherwise.
	 */
	public Typeface createMyTypeface(String fontPath) {
			if (fontPath.trim().isEmpty()) {
				return Typeface.DEFAULT;
			} else {
				if(myUtils.isCompanion()){
					return Typeface.createFromFile(new File(myUtils.getFilePath(fontPath)));
				}else{
					return Typeface.createFromAsset(myUtils.getContext().getAssets(), fontPath);
				}
			}
	}
	/**
	 * A click on the option that is already active does nothing and raises no event. mActiveOption
	 * is updated before the animation, so later clicks compare against the new choice.
	 */
	public void gotClicked(String optText, int position) {
		if (!mActiveOption.equals(optText)) {
			mActiveOption = optText;
			selectMenuItem(position);
			OnClicked(optText, position);
		}
	}

	/**
	 * index is 1-based. Recolours the text first, then runs the style's animation; a style name
	 * that matches none of the three only recolours.
	 */
	public void selectMenuItem(int index) {
		if (!menuType.equals(CircleCurveSlide())) {
			for (int i = 0; i < listSize; i++) {
				// The icon text view exists only with a custom icon typeface, and the label only
				// when text is enabled, so either may be null. That includes both views in the
				// float slot.
				if (myDataList.get(i).iconTxtView!=null) {
					myDataList.get(i).iconTxtView.setTextColor((((index - 1) == i)) ? mActiveOptionColor : mInActiveOptionColor);
				}
				if (myDataList.get(i).optTxtView!=null) {
					myDataList.get(i).optTxtView.setTextColor((((index - 1) == i)) ? mActiveOptionColor : mInActiveOptionColor);
				}
			}
		}else{
			for (int i = 0; i < listSize; i++) {
				if (myDataList.get(i).iconTxtView!=null) {
					myDataList.get(i).iconTxtView.setTextColor( mInActiveOptionColor);
				}
				if (myDataList.get(i).optTxtView!=null) {
					myDataList.get(i).optTxtView.setTextColor(mInActiveOptionColor);
				}
			}
		}
		if (menuType.equals(LineSlide())) {
			SelectLineSlide(index);
		} else if (menuType.equals(CircleCurveSlide())) {
			SelectCircleCurveSlide(index);

		} else if (menuType.equals(CircleSlide())) {
			SelectCircleSlide(index);
		}
	}

	/**
	 * Fills one slot with its icon and optional label, and records the created views in myDataList
	 * for later recolouring and fading.
	 */
	public void setupMItemView(LinearLayout itemZLayout, int position, boolean isSelected) {
		// Create and set up the parent layout for the icon
		FrameLayout iconLayout = new FrameLayout(myUtils.getContext());

		// Set the layout parameters with margins for the icon layout
		FrameLayout.LayoutParams iconParamz = new FrameLayout.LayoutParams(mIconSize, mIconSize);
		iconParamz.gravity = Gravity.CENTER;
		int marginValue = (int) myUtils.Dp2Px(3);
		iconParamz.setMargins(marginValue, marginValue, marginValue, marginValue);

		iconLayout.setLayoutParams(iconParamz);
		// Kept so the circle styles can reach this slot layout through getParent() when fading
		// items.
		myDataList.get(position).iconView = iconLayout;
		itemZLayout.addView(iconLayout);
		// If no custom icon typeface is set, use a scaled background image
		if (mIconTypeface == Typeface.DEFAULT) {
			// Scaled to exactly mIconSize on each side without filtering.
			Bitmap icon = Bitmap.createScaledBitmap(myUtils.getBitmap(myDataList.get(position).iconText), mIconSize, mIconSize, false);
			BitmapDrawable bd = new BitmapDrawable(myUtils.getActivity().getResources(), icon);
			iconLayout.setBackground(bd);
		} else {
			// Use a TextView to display custom icon text
			TextView iconTxtView = new TextView(myUtils.getContext());
			FrameLayout.LayoutParams iconTxtParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
			iconTxtParams.gravity = Gravity.CENTER;
			iconTxtView.setLayoutParams(iconTxtParams);
			iconTxtView.setMaxLines(1);
			iconTxtView.setGravity(Gravity.CENTER);
			iconTxtView.setTextColor(mActiveOptionColor);
			iconTxtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mIconFontSize);
			iconTxtView.setTypeface(mIconTypeface);
			iconTxtView.setText(myDataList.get(position).iconText);
			myDataList.get(position).iconTxtView = iconTxtView;
			iconLayout.addView(iconTxtView);
		}

		// If isTextEnabled is true, create and set up the option text view
		if (isTextEnabled) {
			TextView optTxtView = new TextView(myUtils.getContext());
			FrameLayout.LayoutParams optTxtParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
			optTxtParams.gravity = Gravity.CENTER;
			optTxtView.setLayoutParams(optTxtParams);
			optTxtView.setMaxLines(1);
			optTxtView.setGravity(Gravity.CENTER);
			optTxtView.setTextColor(isSelected ? mActiveOptionColor : mInActiveOptionColor);
			optTxtView.setTextSize(TypedValue.COMPLEX_UNIT_PX, mFontSize);
			optTxtView.setTypeface(mTextTypeface);
			optTxtView.setText(myDataList.get(position).optionText);

			myDataList.get(position).optTxtView = optTxtView;
			itemZLayout.addView(optTxtView);
		}
	}
}
