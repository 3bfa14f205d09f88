// Part of the project's locally modified city-picker module (absent from the tree, written from its
// callers): com.lljjcoder.style.cityjd.JDCityConfig (how many levels the picker walks through).
package com.lljjcoder.style.cityjd;

public class JDCityConfig {

    public enum ShowType { PRO_CITY, PRO_CITY_DIS }

    private final ShowType showType;

    private JDCityConfig(Builder builder) {
        showType = builder.showType;
    }

    public ShowType getShowType() {
        return showType;
    }

    public static class Builder {
        private ShowType showType = ShowType.PRO_CITY_DIS;

        public Builder setJDCityShowType(ShowType showType) {
            this.showType = showType;
            return this;
        }

        public JDCityConfig build() {
            return new JDCityConfig(this);
        }
    }
}
