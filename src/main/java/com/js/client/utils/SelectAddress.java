/*
 * Shows a popup in which the user picks a province, then a city, then a district and, for some
 * show types, a street, with each level drawn as tags in one shared TagFlowLayout. The constructor
 * runs init, which loads city data through CityParseHelper and then calls initView to inflate the
 * layout, wire the tab clicks and list the province tags. A tag tap goes to selectedList, which
 * posts the chosen item's children to mHandler, with the message's what set to the next level. The
 * handler builds that level's adapter, advances tabIndex and restyles the tabs and indicator. The
 * show type in cityConfig decides at which level a tap ends the selection and dismisses the popup.
 */
package com.js.client.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

import com.js.client.R;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.bean.StreetBean;
import com.lljjcoder.citywheel.CityParseHelper;
import com.lljjcoder.style.cityjd.JDCityConfig;
import com.lljjcoder.style.citylist.Toast.ToastUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import razerdp.basepopup.BasePopupWindow;

public class SelectAddress extends BasePopupWindow {


    /**
     * Lists currently shown at each level. The handler replaces them as deeper levels load and
     * nothing clears them, so updateTabVisible keeps a tab visible once its level has had items.
     */
    private List<ProvinceBean> provinceList = null;
    private List<CityBean> cityList = null;
    private List<DistrictBean> areaList = null;
    private List<StreetBean> streetList = null;

    private TextView mProTv;

    private TextView mCityTv;

    private TextView mAreaTv;

    private TextView mStreetTv;

    private TagFlowLayout mCityListView;

    /**
     * Level whose tags are on screen: 0 province, 1 city, 2 district, 3 street. selectedList reads
     * it to pick the adapter for a tap, and updateIndicator reads it when its posted runnable
     * runs.
     */
    private int tabIndex = 0;


    /**
     * One adapter per level. Each stays null until that level is first loaded, which is why the
     * tab click handlers check for null before switching.
     */
    private TagAdapter<ProvinceBean> mProvinceAdapter;
    private TagAdapter<CityBean> mCityAdapter;
    private TagAdapter<DistrictBean> mAreaAdapter;
    private TagAdapter<StreetBean> mStreetAdapter;
    /**
     * Hex strings parsed with Color.parseColor in updateTabsStyle: colorAlert marks the tab being
     * chosen and colorSelected marks the tabs already picked.
     */
    private String colorSelected = "#ff181c20";
    private String colorAlert = "#ffff4444";
    /**
     * Read by selectedList on every tap, so a config set after construction still changes where
     * selection stops. initView fills in a PRO_CITY_DIS default when none is set.
     */
    private JDCityConfig cityConfig = null;
    private View mSelectedLine;

    private Context context;
    private CityParseHelper parseHelper;
    /**
     * Fixed labels for the header tag row built in initView.
     */
    List<String> list = new ArrayList<>();

    public SelectAddress(Context context) {
        super(context);
        this.context = context;
        // Field initializers such as mHandler and list have already run before this body, so init
        // and the views it builds can use them.
        init(context);

    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.mBaseListener = listener;
    }

    private OnCityItemClickListener mBaseListener;

    /**
     * Replaces the config that selectedList reads. initView has already run from the constructor,
     * so passing null here removes the early stops and selection then ends at a street or at a
     * district without children.
     */
    public void setConfig(JDCityConfig cityConfig) {
        this.cityConfig = cityConfig;
    }

    private View contentView;

    private void initView() {

        // Every later findViewById in this class searches this inflated view.
        contentView = createPopupById(R.layout.pop_city);
         TagFlowLayout head;
         head = contentView.findViewById(R.id.tag_layout);


        setContentView(contentView);
        list.add("!23");
        list.add("!234");
        list.add("!235");
        list.add("!236");
        // Header row: each string becomes a tag inflated from the same item layout as the level
        // tags, and its select and click listeners do nothing.
        TagAdapter adapter = new TagAdapter<String>(list) {
            @Override
            public View getView(FlowLayout parent, int position, String item) {
                TextView tv = (TextView) getContext().getLayoutInflater().inflate(R.layout.layout_item_select_head_city, parent, false);
                tv.setText(item);
                return tv;
            }
        };


        head.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> set) {
            }
        });

        head.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                return true;
            }
        });
        head.setAdapter(adapter);


        // Without a config, selection ends at the district level (see selectedList case 2).
        if (cityConfig == null) {
            cityConfig = new JDCityConfig.Builder().setJDCityShowType(JDCityConfig.ShowType.PRO_CITY_DIS).build();
        }
        tabIndex = 0;
        if (parseHelper == null) {
            parseHelper = new CityParseHelper();
        }

        List<ProvinceBean> provinceBeanArrayList = parseHelper.getProvinceBeanArrayList();

        // With no parsed provinces, this shows a toast and returns before any tab or content
        // listener is set, leaving mCityListView and the tab views null.
        if (provinceBeanArrayList.isEmpty()) {
            ToastUtils.showLongToast(context, "请调用init方法进行初始化相关操作");
            return;
        }

        mCityListView = (TagFlowLayout) contentView.findViewById(R.id.tag_layout_content);
        // Every tag tap in the content area goes to selectedList with its position, whose meaning
        // depends on tabIndex.
        mCityListView.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                selectedList(position);
                return true;
            }
        });

        mProTv = (TextView) contentView.findViewById(R.id.province_tv);
        mCityTv = (TextView) contentView.findViewById(R.id.city_tv);
        mAreaTv = (TextView) contentView.findViewById(R.id.area_tv);
        mStreetTv = (TextView) contentView.findViewById(R.id.street_tv);
        mSelectedLine = contentView.findViewById(R.id.selected_line);

        // Tapping a tab shows that level's existing adapter again without reloading data, so
        // deeper lists stay as they were until a new pick replaces them.
        mProTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 0;
                if (mProvinceAdapter != null) {
                    mCityListView.setAdapter(mProvinceAdapter);
                }
                updateTabVisible();
                updateIndicator();
            }
        });
        mCityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 1;
                if (mCityAdapter != null) {
                    mCityListView.setAdapter(mCityAdapter);
                }

                updateTabVisible();
                updateIndicator();

            }
        });

        mAreaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 2;
                if (mAreaAdapter != null) {
                    mCityListView.setAdapter(mAreaAdapter);
                }

                updateTabVisible();
                updateIndicator();
            }
        });
        mStreetTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 3;
                if (mStreetAdapter != null) {
                    mCityListView.setAdapter(mStreetAdapter);
                }

                updateTabVisible();
                updateIndicator();
            }
        });

        // Start state: the indicator sits under the province tab, only the province tab is visible
        // in the alert color, and the province tags are listed.
        updateIndicator();
        updateTabsStyle(-1);
        setProvinceListData();


    }

    /**
     * Handles a tag tap at the current level. Example: on tab 0, tapping a province sends message
     * 1 carrying its cities, and the handler then shows them and sets tabIndex to 1. A tap
     * finishes through callback at a city under PRO_CITY, at a district under PRO_CITY_DIS, at a
     * district without children, or at any street.
     */
    private void selectedList(int position) {
        switch (tabIndex) {
            case 0: {

                ProvinceBean provinceBean = mProvinceAdapter.getItem(position);

                if (provinceBean != null) {
                    mProTv.setText("" + provinceBean.getLabel());
                    mCityTv.setText("请选择");
                    // Loading goes through the handler so that the next level's adapter, tabIndex
                    // and tab styling are all set in handleMessage.
                    mHandler.sendMessage(Message.obtain(mHandler, 1, provinceBean.getChildren()));
                }

                break;
            }
            case 1: {
                CityBean cityBean = mCityAdapter.getItem(position);

                if (cityBean != null) {
                    mCityTv.setText("" + cityBean.getLabel());
                    mAreaTv.setText("请选择");
                    // PRO_CITY stops at the city level, so no district list is loaded.
                    if (cityConfig != null && cityConfig.getShowType() == JDCityConfig.ShowType.PRO_CITY) {
                        callback(new StreetBean());
                        return;
                    }

                    mHandler.sendMessage(Message.obtain(mHandler, 2, cityBean.getChildren()));
                }
                break;
            }
            case 2: {
                DistrictBean district = mAreaAdapter.getItem(position);
                if (district != null) {
                    mAreaTv.setText("" + district.getLabel());
                    mStreetTv.setText("请选择");
                    if (cityConfig != null && cityConfig.getShowType() == JDCityConfig.ShowType.PRO_CITY_DIS) {
                        callback(new StreetBean());
                        return;
                    }
                    // A district with no streets ends the selection here instead of opening an
                    // empty street tab.
                    if (district.getChildren() != null && !district.getChildren().isEmpty()) {
                        mHandler.sendMessage(Message.obtain(mHandler, 3, district.getChildren()));
                    } else {
                        callback(new StreetBean());
                        return;
                    }
                }
                break;
            }
            // Street is the last level, so any street tap finishes the selection.
            case 3: {
                StreetBean streetBean = mStreetAdapter.getItem(position);
                if (streetBean != null) {
                    callback(streetBean);
                }
            }
            default:
                break;
        }
    }

    /**
     * Builds the province adapter from the parsed data and shows it. A null or empty list shows a
     * toast instead and leaves mProvinceAdapter null.
     */
    private void setProvinceListData() {
        provinceList = parseHelper.getProvinceBeanArrayList();
        if (provinceList == null || provinceList.isEmpty()) {
            ToastUtils.showLongToast(context, "解析本地城市数据失败！");
            return;
        }


        mProvinceAdapter = new TagAdapter<ProvinceBean>(provinceList) {
            @Override
            public View getView(FlowLayout parent, int position, ProvinceBean item) {
                TextView tv = (TextView) getContext().getLayoutInflater().inflate(R.layout.layout_item_select_head_city, parent, false);
                tv.setText(item.getLabel());
                return tv;
            }
        };
        mCityListView.setAdapter(mProvinceAdapter);
    }

    /**
     * Creates a fresh CityParseHelper and loads data into it only when it reports no provinces,
     * then builds the views. If loading still yields nothing, initView shows its own toast.
     */
    public void init(Context context) {
        this.context = context;
        parseHelper = new CityParseHelper();
        List<ProvinceBean> provinceBeanArrayList = parseHelper.getProvinceBeanArrayList();
        if (provinceBeanArrayList.isEmpty()) {
            parseHelper.initData(context);
        }
        initView();

    }


    /**
     * The animation is posted to contentView so it runs after layout, when the tab's X and
     * measured width are known. tabIndex is read when the runnable runs, not when it is posted.
     */
    private void updateIndicator() {
        contentView.post(new Runnable() {
            @Override
            public void run() {
                switch (tabIndex) {
                    case 0:

                        tabSelectedIndicatorAnimation(mProTv).start();
                        break;
                    case 1: {

                        tabSelectedIndicatorAnimation(mCityTv).start();
                        break;
                    }
                    case 2:
                        tabSelectedIndicatorAnimation(mAreaTv).start();
                        break;
                    case 3:
                        tabSelectedIndicatorAnimation(mStreetTv).start();
                        break;
                    default:
                        break;

                }
            }
        });
    }

    /**
     * Slides mSelectedLine to the tab's X and resizes it to the tab's measured width at the same
     * time, with FastOutSlowInInterpolator. Example: a line at X 0 that is 100 wide, with the city
     * tab at X 120 and 80 wide, moves to 120 and narrows to 80.
     */
    private AnimatorSet tabSelectedIndicatorAnimation(TextView tabLayout) {
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(mSelectedLine, "X", mSelectedLine.getX(), tabLayout.getX());

        ViewGroup.LayoutParams params = mSelectedLine.getLayoutParams();
        ValueAnimator valueAnimator = ValueAnimator.ofInt(params.width, tabLayout.getMeasuredWidth());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int i = (int) animation.getAnimatedValue();
                params.width = i;
                mSelectedLine.setLayoutParams(params);
            }
        });
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.playTogether(animatorAlpha, valueAnimator);
        return animatorSet;
    }

    /**
     * Visibility here follows the stored lists rather than tabIndex, unlike updateTabsStyle.
     */
    private void updateTabVisible() {
        mProTv.setVisibility(provinceList != null && !provinceList.isEmpty() ? View.VISIBLE : View.GONE);
        mCityTv.setVisibility(cityList != null && !cityList.isEmpty() ? View.VISIBLE : View.GONE);
        mAreaTv.setVisibility(areaList != null && !areaList.isEmpty() ? View.VISIBLE : View.GONE);
        mStreetTv.setVisibility(streetList != null && !streetList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Finishing a selection only dismisses the popup; the bean passed in is not read.
     */
    private void callback(StreetBean city) {
        dismiss();
    }

    /**
     * Bound to the looper of the constructing thread. Each message carries the tapped item's child
     * list in obj and the level to show in what.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                // Cases -1 and 0 store a province list and show the existing province adapter
                // without rebuilding it.
                case -1:
                    provinceList = (List<ProvinceBean>) msg.obj;

                    mCityListView.setAdapter(mProvinceAdapter);
                    break;
                case 0:
                    provinceList = (List<ProvinceBean>) msg.obj;
                    mCityListView.setAdapter(mProvinceAdapter);

                    break;
                case 1: {
                    cityList = (List<CityBean>) msg.obj;
                    // An empty list keeps the current adapter and tabIndex, so the tabs are
                    // restyled for the level already shown.
                    if (cityList == null || cityList.isEmpty()) {
                        break;
                    }

                    mCityAdapter = new TagAdapter<CityBean>(cityList) {
                        @Override
                        public View getView(FlowLayout parent, int position, CityBean item) {
                            TextView tv = (TextView) getContext().getLayoutInflater().inflate(R.layout.layout_item_select_head_city, parent, false);
                            tv.setText(item.getLabel());
                            return tv;
                        }
                    };
                    mCityListView.setAdapter(mCityAdapter);

                    tabIndex = 1;

                    break;
                }
                case 2: {
                    areaList = (List<DistrictBean>) msg.obj;
                    if (areaList == null || areaList.isEmpty()) {

                        break;
                    }

                    mAreaAdapter = new TagAdapter<DistrictBean>(areaList) {
                        @Override
                        public View getView(FlowLayout parent, int position, DistrictBean item) {
                            TextView tv = (TextView) getContext().getLayoutInflater().inflate(R.layout.layout_item_select_head_city, parent, false);
                            tv.setText(item.getLabel());
                            return tv;
                        }
                    };
                    mCityListView.setAdapter(mAreaAdapter);
                    tabIndex = 2;


                    break;
                }
                case 3: {
                    streetList = (List<StreetBean>) msg.obj;
                    if (streetList == null || streetList.isEmpty()) {
                        break;
                    }
                    mStreetAdapter = new TagAdapter<StreetBean>(streetList) {
                        @Override
                        public View getView(FlowLayout parent, int position, StreetBean item) {
                            TextView tv = (TextView) getContext().getLayoutInflater().inflate(R.layout.layout_item_select_head_city, parent, false);
                            tv.setText(item.getLabel());
                            return tv;
                        }
                    };
                    mCityListView.setAdapter(mStreetAdapter);
                    tabIndex = 3;

                    break;
                }

            }
            // Runs for every message, including the empty-list cases that broke out early.
            updateTabsStyle(tabIndex);
            updateIndicator();
            return true;
        }
    });

    /**
     * Colors and shows the tabs up to currentIndex: earlier tabs in colorSelected, the current one
     * in colorAlert, later ones hidden, with -1 treated like 0. Example: 2 gives province and city
     * in colorSelected, district in colorAlert, and street hidden. Other values change nothing.
     */
    private void updateTabsStyle(int currentIndex) {
        if (currentIndex == -1) {

            mProTv.setTextColor(Color.parseColor(colorAlert));
            mProTv.setVisibility(View.VISIBLE);
            mCityTv.setVisibility(View.GONE);
            mAreaTv.setVisibility(View.GONE);
            mStreetTv.setVisibility(View.GONE);
            return;
        }
        switch (currentIndex) {

            case 0:
                mProTv.setTextColor(Color.parseColor(colorAlert));
                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.GONE);
                mAreaTv.setVisibility(View.GONE);
                mStreetTv.setVisibility(View.GONE);
                break;

            case 1: {
                mProTv.setTextColor(Color.parseColor(colorSelected));
                mCityTv.setTextColor(Color.parseColor(colorAlert));

                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.VISIBLE);
                mAreaTv.setVisibility(View.GONE);
                mStreetTv.setVisibility(View.GONE);
                break;
            }
            case 2: {
                mProTv.setTextColor(Color.parseColor(colorSelected));
                mCityTv.setTextColor(Color.parseColor(colorSelected));
                mAreaTv.setTextColor(Color.parseColor(colorAlert));

                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.VISIBLE);
                mAreaTv.setVisibility(View.VISIBLE);
                mStreetTv.setVisibility(View.GONE);
                break;
            }
            case 3: {
                mProTv.setTextColor(Color.parseColor(colorSelected));
                mCityTv.setTextColor(Color.parseColor(colorSelected));
                mAreaTv.setTextColor(Color.parseColor(colorSelected));
                mStreetTv.setTextColor(Color.parseColor(colorAlert));

                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.VISIBLE);
                mAreaTv.setVisibility(View.VISIBLE);
                mStreetTv.setVisibility(View.VISIBLE);
                break;
            }
        }
    }

}
