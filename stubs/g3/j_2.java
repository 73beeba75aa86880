// Stand-in: Mobile Ads BaseAdView, plain: sized by its AdSize in dp, and a(request) (loadAd) shows a solid view with the word "Ad".
package g3;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class j_2 extends FrameLayout {
    public g_2 adSize;
    public String adUnitId;

    protected j_2(Context context) {
        super(context);
    }

    public void setAdSize(g_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This stub loads without checks, unlike the Mobile Ads SDK, which throws
     * IllegalStateException when the ad size or ad unit ID is unset.
     */
    public void a(f_2 request) {
        TextView label = new TextView(getContext());
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        removeAllViews();
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        float density = getResources().getDisplayMetrics().density;
        super.onMeasure(MeasureSpec.makeMeasureSpec(Math.round(adSize.width * density), MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(Math.round(adSize.height * density), MeasureSpec.EXACTLY));
    }
}
