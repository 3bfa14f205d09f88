/*
 * Shows a popup for choosing up to three regions from a province, city and district tree, with an
 * optional second tab offering three fixed values. The constructors call init, which loads the
 * tree through the helper and inserts "whole" title entries at each level plus a nationwide entry,
 * then builds the views. Selection state lives only in the select flags of the shared bean tree.
 * selectedList flips those flags for the current tab, and uploadSelectData then rebuilds
 * selectAddressBeanList from them, which feeds the header chips and the count label. Removing a
 * chip clears its flag and jumps to the newest remaining pick, and submitting passes the list to
 * OnclickCallBack.
 */
package com.js.client.utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;
import com.js.client.view.decoration.GridItemDecoration;
import com.lib.network.vo.SelectAddressBean;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityForJsBean;
import com.lljjcoder.bean.DistrictForJsBean;
import com.lljjcoder.bean.ProvinceForJsBean;
import com.lljjcoder.citywheel.SelectAddressHelper;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * Every view field is assigned in initView, which runs from init inside the constructors, so the
 * other methods assume construction has finished.
 */
public class IndexSelectAddress extends BasePopupWindow {
    /**
     * Caps how many entries the picked list may hold; both grids use MAXNUM+1, which is four
     * columns.
     */
    private final int MAXNUM =3;
    private Context context;
    private View contentView;
    private SelectAddressHelper parseHelper;
    /**
     * Scratch holder for the bean last built in uploadSelectData; nothing reads it back apart from
     * adding it to the list.
     */
    SelectAddressBean selectAddressBean ;
    /**
     * The header adapter receives this same list object, so it is cleared and refilled in place
     * rather than replaced; otherwise the chips would stop tracking it.
     */
    private List<SelectAddressBean> selectAddressBeanList = new ArrayList<>();
    private IndexSelectAddressHeadAdapter indexSelectAddressHeadAdapter;
    private TextView tv_round,tv_send,tv_title,mStreetTv,mAreaTv,mCityTv,mProTv,tv_submit;
    private LinearLayout ll_address,ll_botton;
    private View v_in1,v_in2,mSelectedLine,v_line;
    private ConstraintLayout ll_round;
    private ImageView im1,im2,im3;
    OnclickCallBack onclickCallBack;
    /**
     * Owns the whole tree, whose flags are the single source of truth for what is picked; index 0
     * is the nationwide title entry.
     */
    private List<ProvinceForJsBean> provinceList = new ArrayList<>();
    /**
     * Holds the children of the province being browsed, with the title city at index 0; like
     * areaList it is refilled in place because its adapter keeps this object.
     */
    private List<CityForJsBean> cityList = new ArrayList<>();
    private List<DistrictForJsBean> areaList = new ArrayList<>();
    private IndexSelectProvinceAdapter mProvinceAdapter;
    private IndexSelectCityAdapter mCityAdapter;
    private IndexSelectDistrictAdapter mAreaAdapter;
    /**
     * 0 shows provinces, 1 cities and 2 districts; it picks the adapter, the visible tabs and the
     * indicator target.
     */
    private int tabIndex = 0;
    private RecyclerView mCityListView;
    private OnCityItemClickListener mBaseListener;
    /**
     * initView reads this, so it has to be set before init runs, as the second constructor does.
     */
    private boolean showTitle = false;

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.mBaseListener = listener;
    }

    /**
     * Inflates the layout and wires the chip grid, the three value rows, the clear and submit
     * buttons, the tabs and the three level adapters; it expects setProvinceListData to have
     * already filled provinceList.
     */
    private void initView() {
        contentView = createPopupById(R.layout.home_pop_city);
        setContentView(contentView);

        RecyclerView recyclerView = contentView.findViewById(R.id.tag_layout);
        indexSelectAddressHeadAdapter = new IndexSelectAddressHeadAdapter(selectAddressBeanList, context);
        indexSelectAddressHeadAdapter.setOnItemClickCallBack(new IndexSelectAddressHeadAdapter.OnItemClickCallBack() {
            @Override
            public void onItemClick(int id) {
                deleteSelect(id);
            }
        });

        // One spacing value is shared by the chip grid and the region grid.
        int margins = contentView.getContext().getResources().getDimensionPixelSize(R.dimen.dp_4);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(contentView.getContext(), MAXNUM+1, GridLayoutManager.VERTICAL, false));
        recyclerView.addItemDecoration(new GridItemDecoration(MAXNUM+1, margins));
        recyclerView.setAdapter(indexSelectAddressHeadAdapter);
        tv_round = contentView.findViewById(R.id.tv_round);
        tv_send = contentView.findViewById(R.id.tv_send);
        v_in1 = contentView.findViewById(R.id.v_in1);
        v_in2 = contentView.findViewById(R.id.v_in2);
        v_line = contentView.findViewById(R.id.v_line);
        TextView tv_round1 = contentView.findViewById(R.id.tv_round_1);
        TextView tv_round2 = contentView.findViewById(R.id.tv_round_2);
        TextView tv_round3 = contentView.findViewById(R.id.tv_round_3);
        ll_round = contentView.findViewById(R.id.ll_round);
        ll_address = contentView.findViewById(R.id.ll_address);
        tv_submit = contentView.findViewById(R.id.tv_submit);
        TextView tv_clear = contentView.findViewById(R.id.tv_clear);
        im1 = contentView.findViewById(R.id.im1);
        im2 = contentView.findViewById(R.id.im2);
        im3 = contentView.findViewById(R.id.im3);
        ll_botton = contentView.findViewById(R.id.ll_botton);
        // Tapping a value row that is already checked unchecks it and reports an empty string;
        // otherwise it checks only this row and reports its value; in both cases the popup closes.
        tv_round1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stays empty when the tap unchecks the row, so the callback can tell a cleared
                // choice from a new one.
                String value = "";
                if(im1.getVisibility() ==View.VISIBLE){
                    im1.setVisibility(View.GONE);
                }else{
                    im1.setVisibility(View.VISIBLE);
                    im2.setVisibility(View.GONE);
                    im3.setVisibility(View.GONE);
                    value = "10";
                }
                if( onclickCallBack != null ){
                    onclickCallBack.clickForDecValue(value);
                }
                dismiss();
            }
        });
        tv_round2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "";
                if(im2.getVisibility() ==View.VISIBLE){
                    im2.setVisibility(View.GONE);
                }else{
                    im1.setVisibility(View.GONE);
                    im2.setVisibility(View.VISIBLE);
                    im3.setVisibility(View.GONE);
                    value = "50";
                }
                if( onclickCallBack != null ){
                    onclickCallBack.clickForDecValue(value);
                }
                dismiss();
            }
        });
        tv_round3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = "";
                if(im3.getVisibility() ==View.VISIBLE){
                    im3.setVisibility(View.GONE);
                }else{
                    im1.setVisibility(View.GONE);
                    im2.setVisibility(View.GONE);
                    im3.setVisibility(View.VISIBLE);
                    value = "100";
                }
                if( onclickCallBack != null ){
                    onclickCallBack.clickForDecValue(value);
                }

                dismiss();
            }
        });

        // clear empties every flag and the list; marking the nationwide entry afterwards makes it
        // the highlighted choice while the list stays empty.
        tv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clear();
                provinceList.get(0).setSelect(true);
                mProTv.setText("全国");
            }
        });
        // Hands over the live list object rather than a copy, then closes the popup.
        tv_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if( onclickCallBack != null ){
                    onclickCallBack.clickForAddress(selectAddressBeanList);
                }
                dismiss();
            }
        });


        //是否显示范围/地址两个标签页
        if (showTitle){
            // With the tabs on, the value tab starts visible and the address panel and bottom bar
            // start hidden until the address tab is tapped.
            tv_round.setVisibility(View.VISIBLE);
            tv_send.setVisibility(View.VISIBLE);
            v_in1.setVisibility(View.VISIBLE);
            v_line.setVisibility(View.VISIBLE);
            tv_round1.setVisibility(View.VISIBLE);
            tv_round2.setVisibility(View.VISIBLE);
            tv_round3.setVisibility(View.VISIBLE);
            ll_round.setVisibility(View.VISIBLE);
            ll_address.setVisibility(View.GONE);
            // Switching tabs only changes colours and visibility; the selections on either side
            // are left untouched.
            tv_round.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    tv_round.setTextColor(context.getColor(R.color.text_color));
                    tv_send.setTextColor(context.getColor(R.color.gray_text_color));
                    v_in1.setVisibility(View.VISIBLE);
                    v_in2.setVisibility(View.GONE);
                    ll_round.setVisibility(View.VISIBLE);
                    ll_address.setVisibility(View.GONE);
                    ll_botton.setVisibility(View.GONE);

                }
            });
            tv_send.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    tv_send.setTextColor(context.getColor(R.color.text_color));
                    tv_round.setTextColor(context.getColor(R.color.gray_text_color));
                    v_in2.setVisibility(View.VISIBLE);
                    v_in1.setVisibility(View.INVISIBLE);
                    ll_address.setVisibility(View.VISIBLE);
                    ll_round.setVisibility(View.GONE);
                    ll_botton.setVisibility(View.VISIBLE);
                }
            });
        }else{
            // Without the tabs, the address panel and its bottom bar are shown straight away.
            ll_address.setVisibility(View.VISIBLE);
            ll_botton.setVisibility(View.VISIBLE);
        }


        //地址
        tabIndex = 0;
        // init has already created the helper, so this only matters when initView is reached some
        // other way.
        if (null == parseHelper) {
            parseHelper = new SelectAddressHelper();
        }
        List<ProvinceForJsBean> provinceBeanArrayList = parseHelper.getProvinceBeanArrayList();
        // With no data, the method returns before the region views, tab listeners and adapters are
        // bound.
        if (provinceBeanArrayList.isEmpty()) {
            ToastUtils.showLongToast(context, "请调用init方法进行初始化相关操作");
            return;
        }
        mCityListView = contentView.findViewById(R.id.tag_layout_content);
        mProTv = contentView.findViewById(R.id.province_tv);
        mCityTv = contentView.findViewById(R.id.city_tv);
        mAreaTv = contentView.findViewById(R.id.area_tv);
        mStreetTv = contentView.findViewById(R.id.street_tv);

        mSelectedLine = contentView.findViewById(R.id.selected_line);
        tv_title = contentView.findViewById(R.id.tv_title);
        // Tab taps only swap the adapter and move the indicator; they do not change any flag.
        mProTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 0;
                if (null != mProvinceAdapter) {
                    mCityListView.setAdapter(mProvinceAdapter);
                }
                updateIndicator();
            }
        });

        mCityTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 1;
                if (null != mCityAdapter) {
                    mCityListView.setAdapter(mCityAdapter);
                }
                updateIndicator();

            }
        });

        mAreaTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tabIndex = 2;
                if (null != mAreaAdapter) {
                    mCityListView.setAdapter(mAreaAdapter);
                }
                updateIndicator();

            }
        });
        // Moves the indicator to the province tab, and -1 leaves only that tab visible.
        updateIndicator();
        updateTabsStyle(-1);
        mCityListView.setHasFixedSize(true);
        mCityListView.setLayoutManager(new GridLayoutManager(contentView.getContext(), MAXNUM+1, GridLayoutManager.VERTICAL, false));
        mCityListView.addItemDecoration(new GridItemDecoration(MAXNUM+1, margins));
        // Provinces are listed first; the city and district adapters start over empty lists that
        // are filled in place later.
        mProvinceAdapter = new IndexSelectProvinceAdapter(provinceList, context);
        mCityListView.setAdapter(mProvinceAdapter);
        mProvinceAdapter.setOnItemClickCallBack(new IndexSelectProvinceAdapter.OnItemClickCallBack() {
            @Override
            public void onItemClick(ProvinceForJsBean provinceBean, int position) {
                selectedList(position);
            }
        });


        mCityAdapter = new IndexSelectCityAdapter(cityList, context);
        mCityAdapter.setOnItemClickCallBack(new IndexSelectCityAdapter.OnItemClickCallBack() {
            @Override
            public void onItemClick(CityForJsBean provinceBean, int position) {
                selectedList(position);
            }
        });
        mAreaAdapter = new IndexSelectDistrictAdapter(areaList, context);
        mAreaAdapter.setOnItemClickCallBack(new IndexSelectDistrictAdapter.OnItemClickCallBack() {
            @Override
            public void onItemClick(DistrictForJsBean districtBean, int position) {
                selectedList(position);
            }
        });
    }

    /**
     * Walks the whole tree and clears every flag, empties the picked list and returns to the
     * province tab; cityList and areaList keep their contents.
     */
    private void clear() {
        for( ProvinceForJsBean province : provinceList ){
            province.setSelect(false);
            List<CityForJsBean> citys = province.getData();
            if( citys  != null && !citys.isEmpty() ){
                for( CityForJsBean city : citys ){
                    city.setSelect(false);
                    List<DistrictForJsBean> districts = city.getData();
                    if( districts  != null && !districts.isEmpty() ){
                        for( DistrictForJsBean district : districts ){
                            district.setSelect(false);
                        }
                    }
                }
            }
        }
        // The list is emptied directly here instead of being rebuilt through uploadSelectData.
        selectAddressBeanList.clear();
        tabIndex = 0;
        mCityListView.setAdapter(mProvinceAdapter);
        updateIndicator();
        updateTabsStyle(tabIndex);
        indexSelectAddressHeadAdapter.notifyDataSetChanged();
        mProvinceAdapter.notifyDataSetChanged();
        // Refreshes the counter, which now reads zero.
        updateNum();
    }

    /**
     * Shared scratch flag for the checks in selectedList; it records whether the tapped branch
     * already holds a pick, in which case the new pick replaces entries instead of adding one.
     */
    boolean hasSelect ;
    /**
     * Applies a tap at position in the current tab's list. Each branch refuses a pick that would
     * add a new entry while the list already holds MAXNUM; picks that replace entries in the same
     * branch are allowed. Early returns skip the shared tail, which rebuilds the list, tabs,
     * indicator and count.
     */
    private void selectedList(int position) {
        switch (tabIndex){
            case 0:
                if( position == 0){//点击全国 清空数据
                    clear();
                    provinceList.get(0).setSelect(true);
                    mProTv.setText("全国");
                    return;
                }
                // Any real province tap drops the nationwide highlight.
                provinceList.get(0).setSelect(false);
                ProvinceForJsBean provinceBean = provinceList.get(position);
                if (null != provinceBean) {
                    if( !provinceBean.isSelect() ){//若未选中
                        hasSelect = false;
                        // Index 0 is the title city, so the scan covers only real cities and their
                        // districts; a pick already inside this province means choosing the whole
                        // province collapses it, so nothing is added.
                        for( int i = provinceBean.getData().size() - 1  ; i >= 1 ;i --){
                            CityForJsBean cityForJsBean = provinceBean.getData().get(i);
                            if( cityForJsBean.isSelect() ){
                                hasSelect = true;
                                break;
                            }

                            for( int j = 0 ; j < cityForJsBean.getData().size() ; j++){
                                if( cityForJsBean.getData().get(j).isSelect() ){
                                    hasSelect = true;
                                    break;
                                }
                            }
                        }
                        // For example, with three picks in other provinces and none in this one,
                        // the tap would make a fourth entry, so it is refused.
                        if( !hasSelect && selectAddressBeanList.size() == MAXNUM){
                            Toast.makeText(context,"最多选择三个地址",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    provinceBean.setSelect(!provinceBean.isSelect());
                    if( provinceBean.isSelect() ){
                        mProTv.setText(""+provinceBean.getArea_name());
                        mCityTv.setText("请选择");
                        // cityList is refilled in place with this province's cities, keeping the
                        // title city at index 0 for the city adapter.
                        cityList.clear();
                        if (null != provinceBean.getData() && !provinceBean.getData().isEmpty()) {
                            // Clears every real city and district below the province, then marks
                            // the title city so the city tab shows the whole province as chosen.
                            for( int i = 1 ; i< provinceBean.getData().size() ; i++){
                                provinceBean.getData().get(i).setSelect(false);
                                for(DistrictForJsBean districtForJsBean : provinceBean.getData().get(i).getData()){
                                    districtForJsBean.setSelect(false);
                                }
                            }
                            provinceBean.getData().get(0).setSelect(true);
                            cityList.addAll(provinceBean.getData());
                            mCityListView.setAdapter(mCityAdapter);
                            // Moves to the city tab only when the province has cities; otherwise
                            // the view stays on provinces.
                            tabIndex = 1;
                        }
                    }else{
                        //若不为选中，就去掉下级已经选中的选框
                        provinceBean.getData().get(0).setSelect(false);
                        mProTv.setText("请选择");
                    }
                }
                break;
            case 1:
                // Position 0 here is the title city, which stands for the whole province.
                CityForJsBean cityForJsBean = cityList.get(position);
                if (null == cityForJsBean) {
                    break;
                }
                if( !cityForJsBean.isSelect() ){//若未选中
                    if( position == 0 ){//点击全市
                        //判断几个属性是否已经有选中
                        hasSelect = false;
                        // Includes the title city, so any existing pick in this province, at any
                        // level, counts as replaceable.
                        for( CityForJsBean city : cityList ){
                            if( city.isSelect() ){
                                hasSelect = true;
                                break;
                            }
                            List<DistrictForJsBean> districts = city.getData();
                            if( districts  != null && !districts.isEmpty() ){
                                for( DistrictForJsBean district : districts ){
                                    if( district.isSelect() ){
                                        hasSelect = true;
                                        break;
                                    }
                                }
                            }

                        }
                        if( !hasSelect && selectAddressBeanList.size() == MAXNUM){
                            Toast.makeText(context,"最多选择三个地址",Toast.LENGTH_SHORT).show();
                            return;
                        }

                        //将所有的置为未选中
                        for( CityForJsBean city : cityList ){
                            city.setSelect(false);
                            List<DistrictForJsBean> districts = city.getData();
                            if( districts  != null && !districts.isEmpty() ){
                                for( DistrictForJsBean district : districts ){
                                    district.setSelect(false);
                                }
                                //除了，全市，区为选中
                                districts.get(0).setSelect(true);
                            }
                        }
                        // Marks the title city; the owning province is marked next, so
                        // uploadSelectData emits one whole-province entry and skips the cities.
                        cityForJsBean.setSelect(true);
                        //更新上级
                        for( ProvinceForJsBean province : provinceList ){
                            // The title city carries its province's area code, so this finds the
                            // owner; isTitle excludes the nationwide entry.
                            if( !province.isTitle() && province.getArea_code().equals(cityList.get(0).getArea_code())){
                                province.setSelect(true);
                                break;
                            }
                        }
                        tabIndex = 1;
                        mCityListView.setAdapter(mCityAdapter);
                        mCityTv.setText("请选择");
                        break;
                    }

                    // Narrower scope test than above. Only a whole-province choice or a chosen
                    // district of this city means the new pick does not add an entry.
                    hasSelect = false;
                    // Checks only the title city and the tapped city, the title first.
                    for( CityForJsBean city : Arrays.asList(cityList.get(0), cityForJsBean) ){
                        if( city.isSelect() ){
                            hasSelect = true;
                            break;
                        }
                        List<DistrictForJsBean> districts = city.getData();
                        if( districts  != null && !districts.isEmpty() ){
                            for( DistrictForJsBean district : districts ){
                                if( district.isSelect() ){
                                    hasSelect = true;
                                    break;
                                }
                            }
                        }

                    }
                    // At the cap, a city is accepted only if it replaces a whole-province pick or
                    // this city's own districts.
                    if( !hasSelect && selectAddressBeanList.size() == MAXNUM){
                        Toast.makeText(context,"最多选择三个地址",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //若未被选中 则，直接跳转
                    cityForJsBean.setSelect(true);
                    // Clears the city's districts and marks its title district, so the district
                    // tab opens with the whole city chosen.
                    if (null != cityForJsBean.getData() && !cityForJsBean.getData().isEmpty()) {
                        //默认确定选中全部
                        for( int i = 0 ; i< cityForJsBean.getData().size() ; i++){
                            cityForJsBean.getData().get(i).setSelect(false);
                        }
                        cityForJsBean.getData().get(0).setSelect(true);
                    }
                    // A specific city replaces a whole-province choice: the province and title
                    // city are unmarked. For example, a province entry plus a tapped city still
                    // leaves one entry, now of type 2.
                    if( cityList.get(0).isSelect() ){
                        for( ProvinceForJsBean province : provinceList ){
                            if( !province.isTitle() && province.getArea_code().equals(cityList.get(0).getArea_code())){
                                province.setSelect(false);
                                break;
                            }
                        }
                        cityList.get(0).setSelect(false);
                    }
                    // Moves to the district tab with areaList refilled in place from the tapped
                    // city.
                    tabIndex = 2;
                    areaList.clear();
                    areaList.addAll(cityForJsBean.getData());
                    mCityListView.setAdapter(mAreaAdapter);
                    mCityTv.setText(cityForJsBean.getArea_name());
                }else{
                    //若已被选中 则，置为未选中
                    cityForJsBean.setSelect(false);
                    // Unmarking the title city also unmarks the province it stands for.
                    if( position == 0 ){
                        for( ProvinceForJsBean province : provinceList ){
                            if( !province.isTitle() && province.getArea_code().equals(cityList.get(0).getArea_code())){
                                province.setSelect(false);
                                break;
                            }
                        }
                    }else{
                        // Unmarking a real city clears only its title district; its other district
                        // flags keep their values.
                        if (null != cityForJsBean.getData() && !cityForJsBean.getData().isEmpty()) {
                            cityForJsBean.getData().get(0).setSelect(false);
                        }
                    }
                    mCityTv.setText("请选择");
                }
                break;
            case 2:
                // Position 0 is the title district "全市", whose area code equals its city's code,
                // so the matching by code below finds the owning city.
                DistrictForJsBean districtBean = areaList.get(position);
                if (null != districtBean) {
                    if( position == 0 ){
                        if( districtBean.isSelect() ){
                            districtBean.setSelect(false);
                            for (CityForJsBean city : cityList){
                                if( city.getArea_code().equals(districtBean.getArea_code())){
                                    city.setSelect(false);
                                    break;
                                }
                            }
                        }else{
                            // Any chosen district of this city means the whole-city pick replaces
                            // it rather than adding an entry.
                            hasSelect  = false;
                            for (DistrictForJsBean area : areaList){
                                if( area.isSelect() ){
                                    hasSelect = true;
                                    break;
                                }
                            }
                            if( selectAddressBeanList.size() == MAXNUM && !hasSelect){
                                Toast.makeText(context,"最多选择三个地址",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Clears every district, then marks the title district and its city,
                            // so the city's specific districts collapse into one whole-city entry.
                            for (DistrictForJsBean area : areaList){
                                area.setSelect(false);
                            }
                            districtBean.setSelect(true);
                            for (CityForJsBean city : cityList){
                                if( city.getArea_code().equals(districtBean.getArea_code())){
                                    city.setSelect(true);
                                    break;
                                }
                            }
                        }
                    }else{
                        if( districtBean.isSelect() ){
                            districtBean.setSelect(false);
                        }else{
                            // When the whole city is already chosen, a specific district replaces
                            // it, so the cap applies only when the title district is unmarked.
                            if( selectAddressBeanList.size() == MAXNUM && !areaList.get(0).isSelect()){
                                Toast.makeText(context,"最多选择三个地址",Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // This branch is reached only for an unmarked district, so the toggle
                            // always marks it.
                            districtBean.setSelect(!districtBean.isSelect());
                            // Drops the whole-city choice in favour of the specific district: the
                            // title district and its owning city are unmarked.
                            if( areaList.get(0).isSelect() ){
                                areaList.get(0).setSelect(false);
                                for (CityForJsBean city : cityList){
                                    if( city.getArea_code().equals(areaList.get(0).getArea_code())){
                                        city.setSelect(false);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                break;
        }
        // Shared tail for every branch that did not return early.
        updateTabsStyle(tabIndex);
        uploadSelectData();
        updateIndicator();
        updateNum();
    }

    /**
     * Rebuilds the list from the tree in province order, taking the highest chosen level. A marked
     * province gives one type-1 entry and its children are not examined; otherwise each marked
     * city gives type 2, and for an unmarked city each marked district gives type 3. Title entries
     * are skipped because their choice shows up as the parent's flag.
     */
    public void uploadSelectData() {
        selectAddressBeanList.clear();
        for( ProvinceForJsBean province : provinceList ){
            if( province.isTitle() ){
                continue;
            }

            if( province.isSelect() ){
                // The last argument is the level, which deleteSelect reads back through
                // getSelectType, with 1 for a province, 2 for a city and 3 for a district.
                selectAddressBean = new SelectAddressBean(province.getArea_code(), province.getArea_name(), "", "", 1);
                selectAddressBeanList.add(selectAddressBean);

            }else{
                List<CityForJsBean> citys = province.getData();
                if( citys  != null && !citys.isEmpty() ){
                    for( CityForJsBean city : citys ){
                        if( city.isTitle() ){
                            continue;
                        }
                        if( city.isSelect() ){
                            selectAddressBean = new SelectAddressBean(city.getArea_code(), province.getArea_name(), city.getArea_name(), "", 2);
                            selectAddressBeanList.add(selectAddressBean);
                        }else{
                            List<DistrictForJsBean> districts = city.getData();
                            if( districts  != null && !districts.isEmpty() ){
                                for( DistrictForJsBean district : districts ){
                                    if( district.isTitle() ){
                                        continue;
                                    }
                                    if( district.isSelect() ){
                                        selectAddressBean = new SelectAddressBean(district.getArea_code(), province.getArea_name(),  city.getArea_name(), district.getArea_name(), 3);
                                        selectAddressBeanList.add(selectAddressBean);
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // The size is checked only after each province has been processed.
            if( selectAddressBeanList.size() == MAXNUM){
                break;
            }
        }
        indexSelectAddressHeadAdapter.notifyDataSetChanged();
    }
    /**
     * id is a position in the picked list, coming from a chip tap. The matching flag is cleared in
     * the tree by area code and level, the entry is removed, and the view jumps to the newest
     * remaining pick.
     */
    public void deleteSelect(int id){

        SelectAddressBean bean = selectAddressBeanList.get(id);

        for( ProvinceForJsBean provinceBean : provinceList ){
            // A province entry is matched by code, and its title city is cleared too, so the city
            // tab no longer shows the whole province as chosen.
            if( 1 == bean.getSelectType() ){
                if( provinceBean.getArea_code().equals(bean.getCode()) ){
                    provinceBean.setSelect(false);
                    provinceBean.getData().get(0).setSelect(false);
                    break;
                }
            }else{
                if (null == provinceBean.getData() || provinceBean.getData().isEmpty()) {
                    continue;
                }else{
                    // Starts at 1 to skip the title city, whose code equals the province code and
                    // could otherwise be matched.
                    for (int i = 1 ; i< provinceBean.getData().size() ; i++) {
                        CityForJsBean cityBean = provinceBean.getData().get(i);
                        if( 2 == bean.getSelectType()){
                            if( cityBean.getArea_code().equals(bean.getCode()) ){
                                cityBean.setSelect(false);
                                // A deleted city entry also clears its title district.
                                if( !cityBean.getData().isEmpty() ){
                                    cityBean.getData().get(0).setSelect(false);
                                }
                                break;
                            }
                        }else{
                            if (null == cityBean.getData() || cityBean.getData().isEmpty()) {
                                continue;
                            }else{
                                //不等于1
                                for( int j = 1 ; j< cityBean.getData().size() ; j++ ){
                                    DistrictForJsBean districtBean = cityBean.getData().get(j);
                                    if( districtBean.getArea_code().equals(bean.getCode()) ){
                                        districtBean.setSelect(false);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The entry is removed directly; the list is not rebuilt from the flags here.
        selectAddressBeanList.remove(id);
        updateNum();
        if( selectAddressBeanList.size() == 0 ){
            mProTv.setText("请选择");
            mCityListView.setAdapter(mProvinceAdapter);
            tabIndex = 0;
        }else{
            //跳到最新设置的界面中去
            for( ProvinceForJsBean provinceBean : provinceList ){
                // getState holds the province name given when the entry was built, so the newest
                // entry's province is found by name and its cities are reloaded for browsing.
                if( selectAddressBeanList.get(selectAddressBeanList.size() -1).getState().equals(provinceBean.getArea_name())){
                    mProTv.setText(provinceBean.getArea_name());
                    mCityTv.setText("请选择");
                    cityList.clear();
                    cityList.addAll(provinceBean.getData());
                    // A province entry opens the city tab; a city or district entry finds its city
                    // by name, reloads areaList and opens the district tab.
                    if( selectAddressBeanList.get(selectAddressBeanList.size() -1).getSelectType() == 1 ){
                       mCityListView.setAdapter(mCityAdapter);
                        tabIndex = 1;
                   }else{
                       for( CityForJsBean cityBean : cityList ){
                           if( cityBean.getArea_name().equals(selectAddressBeanList.get(selectAddressBeanList.size() -1).getCity())){
                               mCityTv.setText(cityBean.getArea_name());
                               areaList.clear();
                               areaList.addAll(cityBean.getData());
                               break;
                           }
                       }
                       tabIndex = 2;
                       mCityListView.setAdapter(mAreaAdapter);
                   }
                    break;
                }
            }
        }
        // Every adapter is refreshed because flags may have changed at any level.
        updateTabsStyle(tabIndex);
        updateIndicator();
        indexSelectAddressHeadAdapter.notifyDataSetChanged();
        mProvinceAdapter.notifyDataSetChanged();
        mCityAdapter.notifyDataSetChanged();
        mAreaAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the picked count against the cap, for example "已选地区(2/3)".
     */
    public void updateNum() {
        tv_title.setText("已选地区("+selectAddressBeanList.size()+"/"+MAXNUM+")");
    }


    /**
     * @description 将城市数据转换为{@link ProvinceForJsBean}集合
     */
    private void setProvinceListData() {

        // The same helper data that init loaded.
        List<ProvinceForJsBean> provinceBeanArrayList = parseHelper.getProvinceBeanArrayList();
        if (null == provinceBeanArrayList || provinceBeanArrayList.isEmpty()) {
            ToastUtils.showLongToast(context, "解析本地城市数据失败！");
            return;
        }

        // Each province with cities gets a title city at index 0 that carries the province's code;
        // it is named "全市" for the four listed names and "全省" otherwise. Sharing the parent's code
        // is what lets the code lookups in selectedList move from a title entry to its parent.
        for( ProvinceForJsBean province : provinceBeanArrayList ){
            List<CityForJsBean> citys = province.getData();
            if( citys  != null && !citys.isEmpty() ){
                CityForJsBean city = new CityForJsBean();
                city.setArea_name("北京市".equals(province.getArea_name()) || "天津市".equals(province.getArea_name()) || "上海市".equals(province.getArea_name()) || "重庆市".equals(province.getArea_name()) ? "全市" : "全省");
                city.setArea_code(province.getArea_code());
                city.setTitle(true);
                province.getData().add(0, city);
                // Also visits the new title city, which gets a title district only if it has a
                // non-empty district list; each real city with districts gets a "全市" title
                // district carrying the city's code.
                for( CityForJsBean city2 : province.getData() ){
                    List<DistrictForJsBean> districts = city2.getData();
                    if( districts  != null && !districts.isEmpty() ){
                        DistrictForJsBean district2 = new DistrictForJsBean();
                        district2.setArea_name("全市");
                        district2.setArea_code(city2.getArea_code());
                        district2.setTitle(true);
                        city2.getData().add(0, district2);
                    }
                }
            }
        }




        // The nationwide entry is marked as a title with code "-1", so uploadSelectData skips it
        // and the province lookups filter it out through isTitle.
        provinceList.addAll(provinceBeanArrayList);
        ProvinceForJsBean province2 = new ProvinceForJsBean();
        province2.setArea_name("全国");
        province2.setArea_code("-1");
        province2.setTitle(true);
        provinceList.add(0, province2);
    }

    String str = "请选择";
    public IndexSelectAddress(Context context) {
        super(context);
        this.context = context;
        init(context);
    }

    /**
     * showTitle has to be stored before init, because initView decides the tab layout from it.
     */
    public IndexSelectAddress(Context context, boolean showTitle) {
        super(context);
        this.context = context;
        this.showTitle = showTitle;
        init(context);
    }

    /**
     * Loads the tree only when the helper has none, inserts the title entries, then builds the
     * views; initView depends on this order.
     */
    public void init(Context context) {
        this.context = context;
        parseHelper = new SelectAddressHelper();
        if (parseHelper.getProvinceBeanArrayList().isEmpty()) {
            parseHelper.initData(context);
        }

        setProvinceListData();

        initView();

    }

    /**
     * The animation is posted so it runs after layout, when the tab positions and widths are
     * measured; the adapters are refreshed right away, and the null checks cover calls made before
     * the adapters exist.
     */
    private void updateIndicator() {
        contentView.post(new Runnable() {
            @Override
            public void run() {
                switch (tabIndex) {
                    case 0:
                        tabSelectedIndicatorAnimation(mProTv).start();
                        break;
                    case 1:
                        tabSelectedIndicatorAnimation(mCityTv).start();
                        break;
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
        if (null != mProvinceAdapter)
            mProvinceAdapter.notifyDataSetChanged();
        if (null != mCityAdapter)
            mCityAdapter.notifyDataSetChanged();
        if (null != mAreaAdapter)
            mAreaAdapter.notifyDataSetChanged();

    }

    /**
     * @Description 标题选中改变动画
     */
    private AnimatorSet tabSelectedIndicatorAnimation(TextView selectedTv) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator translationX = ObjectAnimator.ofFloat(mSelectedLine
                , "X"
                , mSelectedLine.getX(), selectedTv.getX());
        ValueAnimator textTranslationX2selectedTv = ValueAnimator.ofInt(mSelectedLine.getLayoutParams().width, selectedTv.getMeasuredWidth());
        ViewGroup.LayoutParams params = mSelectedLine.getLayoutParams();
        textTranslationX2selectedTv.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Reassigning the same params each frame makes the new width take effect on the
                // next layout pass.
                params.width = (int) animation.getAnimatedValue();
                mSelectedLine.setLayoutParams(params);
            }
        });
        animatorSet.setInterpolator(new FastOutSlowInInterpolator());
        animatorSet.playTogether(
                translationX
                , textTranslationX2selectedTv
        );
        return animatorSet;
    }

    /**
     * 正常时只显示需要显示的所有level
     */
    private void updateTabsStyle(int level) {

        switch (level) {
            case -1:
            case 0:
                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.GONE);
                mAreaTv.setVisibility(View.GONE);
                mStreetTv.setVisibility(View.GONE);
                break;
            case 1:
                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.VISIBLE);
                mAreaTv.setVisibility(View.GONE);
                mStreetTv.setVisibility(View.GONE);
                break;
            case 2:
                mProTv.setVisibility(View.VISIBLE);
                mCityTv.setVisibility(View.VISIBLE);
                mAreaTv.setVisibility(View.VISIBLE);
                mStreetTv.setVisibility(View.GONE);
                break;
        }
    }

    public OnclickCallBack getOnclickCallBack() {
        return onclickCallBack;
    }

    public void setOnclickCallBack(OnclickCallBack onclickCallBack) {
        this.onclickCallBack = onclickCallBack;
    }

    /**
     * clickForAddress receives the picked list on submit; clickForDecValue receives a value-row
     * choice, or an empty string when a row is unchecked.
     */
    public interface OnclickCallBack{
        void clickForAddress(List<SelectAddressBean> addressList);
        void clickForDecValue(String decValue);
    }
}
