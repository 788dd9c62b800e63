/*
 * Data holder for one item's bottom-sheet content: a URL, a terms string, and string arrays of
 * rate titles, rate values, coupon codes, coupon titles and coupon expiry days. The constructor
 * fills every field at once and each getter and setter reads or replaces a single field.
 */
package com.alvaza.coonyoapp.model;

public class BottomValue {
    String url,terms;
    String[] rate_title,rate_value,coupon_code,coupen_title,coupen_expire_day;

    /**
     * Parameters run url, the five arrays with rate titles before rate values, then terms;
     * swapping two String[] arguments still compiles, so order must be kept by hand.
     */
    public BottomValue(String url, String[] rate_title, String[] rate_value, String[] coupon_code, String[] coupen_title, String[] coupen_expire_day, String terms) {
        this.url = url;
        this.rate_title = rate_title;
        this.rate_value = rate_value;
        this.coupon_code = coupon_code;
        this.coupen_title = coupen_title;
        this.coupen_expire_day = coupen_expire_day;
        this.terms = terms;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Array getters return the stored array itself, so writes into a returned array change this
     * object.
     */
    public String[] getRate_title() {
        return rate_title;
    }

    public void setRate_title(String[] rate_title) {
        this.rate_title = rate_title;
    }

    public String[] getRate_value() {
        return rate_value;
    }

    public void setRate_value(String[] rate_value) {
        this.rate_value = rate_value;
    }

    public String[] getCoupon_code() {
        return coupon_code;
    }

    public void setCoupon_code(String[] coupon_code) {
        this.coupon_code = coupon_code;
    }

    public String[] getCoupen_title() {
        return coupen_title;
    }

    public void setCoupen_title(String[] coupen_title) {
        this.coupen_title = coupen_title;
    }

    public String[] getCoupen_expire_day() {
        return coupen_expire_day;
    }

    public void setCoupen_expire_day(String[] coupen_expire_day) {
        this.coupen_expire_day = coupen_expire_day;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }
}
