// A plain stand-in for the BookEF banner-ad extension. Ads are a service that is not rebuilt here:
// this one keeps its placement id and loads no ad, leaving the banner's arrangement as it is.
package com.didindia.bookEF;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.FormComponent;
import com.google.appinventor.components.runtime.HorizontalArrangement;

public class BookEF extends FormComponent {
    private String bannerPlacementId;

    public BookEF(Form form) {
        super(form);
    }

    public void BannerPlacementId(String bannerPlacementId) {
        this.bannerPlacementId = bannerPlacementId;
    }

    /** The standard banner size. */
    public String StandardBanner() {
        return "STANDARD";
    }

    public void LoadBannerAd(Object bannerSize, HorizontalArrangement arrangement) {
    }
}
