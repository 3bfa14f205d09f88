/*
 * A four-level tree of named codes: province, then city, then county, then street. Each level
 * reads its sublist from a JSON key named "child". Street entries are leaves with no sublist.
 */
package com.js.shipper.model.bean;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * One province of the area tree that DataHelper reads from area.json ("child" lists), with its
 * cities, districts and streets. A level the file does not hold reads as an empty list.
 */
public class AddressBean {

    private String code;
    private String name;
    /**
     * Maps the JSON key "child" onto this field, so the Java name childs never appears in the
     * data.
     */
    @SerializedName("child")
    private List<CityChildsBean> childs;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<CityChildsBean> getChilds() {
        // When the field is null, a new empty list comes back on every call, and nothing added to
        // it is kept on the bean. For example, a province with no "child" key gives size 0, so
        // loops over it simply do nothing.
        return childs == null ? new ArrayList<>() : childs;
    }

    public static class CityChildsBean {
        private String code;
        private String name;
        @SerializedName("child")
        private List<CountyChildsBean> childs;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

        public List<CountyChildsBean> getChilds() {
            // Same null guard as at province level: a city without "child" yields a fresh empty
            // list.
            return childs == null ? new ArrayList<>() : childs;
        }

        public static class CountyChildsBean {
            private String code;
            private String name;
            @SerializedName("child")
            private List<StreetChildsBean> childs;

            public String getCode() {
                return code;
            }

            public String getName() {
                return name;
            }

            public List<StreetChildsBean> getChilds() {
                // A county without "child" yields a fresh empty list, not null.
                return childs == null ? new ArrayList<>() : childs;
            }

            /**
             * The deepest level, which holds only a code and a name.
             */
            public static class StreetChildsBean {
                private String code;
                private String name;

                public String getCode() {
                    return code;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
