/*
 * Shows a paged ledger list for one of three account types, plus summary totals, and lets the user
 * filter it by name and date range through a popup. init binds the filter handler, reads the type
 * from the intent, sets up the list and pull-to-refresh, then sets a default one-month range;
 * onStart starts a refresh and fetches totals. Each page request sets the shared type flag first,
 * and onAccountBook reads it to replace or append records. The popup writes the chosen name and
 * dates into shared fields that later refreshes and load-mores reuse.
 */
package com.js.parks.ui.activity;

import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.base.frame.bean.ListResponse;
import com.base.frame.util.StringUtil;
import com.base.frame.view.InjectActivity;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.js.parks.R;
import com.js.parks.databinding.ParksActivityAccountBookBinding;
import com.js.parks.domain.bean.AccountBook;
import com.js.parks.domain.bean.BookTotal;
import com.js.parks.presenter.AccountBookPresenter;
import com.js.parks.presenter.contract.AccountBookContract;
import com.js.parks.ui.adapter.AccountBookAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.text.DecimalFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import per.goweii.anylayer.AnyLayer;
import per.goweii.anylayer.Layer;

public class AccountBookActivity extends InjectActivity<AccountBookPresenter, ParksActivityAccountBookBinding>
        implements AccountBookContract.View {

    /**
     * Raw intent value; initIntent maps 0, 1 and 2 to a type string and title.
     */
    private int bookType;
    private List<AccountBook> mData;
    private AccountBookAdapter mAdapter;
    /**
     * Request mode read by onAccountBook: 0 replaces the list (refresh or filter), 1 appends a
     * page (load more); it must be set before the request is sent.
     */
    private int type;

    /**
     * The calendars set the default range; the popup's text views hold the dates it is editing,
     * assigned each time the popup binds.
     */
    private Calendar mStartCalendar, mEndCalendar;
    private TextView mStartTime, mEndTime;
    private EditText mName;
    private String nickName, typeStr;
    private String timeStart, timeEnd;

    /**
     * Always prints two decimals with at least one integer digit, so 5 shows as 5.00 and 1234.5 as
     * 1234.50.
     */
    private DecimalFormat df = new DecimalFormat("#####0.00");

    @Override
    protected void init() {
        mBinding.setPresenter(new Presenter());
        initIntent();
        initView();
        initTime();
    }

    /**
     * Resets the range to one month before today through today, as yyyy-MM-dd strings, and shows
     * the name filter as all.
     */
    private void initTime() {
        mStartCalendar = Calendar.getInstance();
        mStartCalendar.add(Calendar.MONTH, -1);
        mEndCalendar = Calendar.getInstance();
        timeStart = TimeUtils.date2String(mStartCalendar.getTime(), "yyyy-MM-dd");
        timeEnd = TimeUtils.date2String(mEndCalendar.getTime(), "yyyy-MM-dd");
        mBinding.time.setText(timeStart + "-" + timeEnd);
        mBinding.nickName.setText("全部");
    }

    private void initView() {
        initRecycler();
        initRefresh();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every return to the screen; autoRefresh goes through onRefresh, so page 1 is
        // reloaded with the current filter alongside the totals.
        mBinding.refresh.autoRefresh();
        mPresenter.getBookTotal(nickName, timeStart, timeEnd, typeStr);
    }

    private void initRecycler() {
        mAdapter = new AccountBookAdapter(R.layout.parks_item_account_book, mData);
        mBinding.recycler.setAdapter(mAdapter);
    }

    /**
     * A missing extra defaults to 0, giving the shipper book; any value other than 0, 1 or 2
     * leaves typeStr null and the title unchanged.
     */
    private void initIntent() {
        bookType = getIntent().getIntExtra("type", 0);
        switch (bookType) {
            case 0:
                typeStr = "shipper";
                mTitle.setText("货主账簿");
                break;
            case 1:
                typeStr = "driver";
                mTitle.setText("司机账簿");
                break;
            case 2:
                typeStr = "park";
                mTitle.setText("园区账簿");
                break;
        }
    }

    private void initRefresh() {
        mBinding.refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                type = 1;
                // next page, 10 items per page
                int page = (int) Math.ceil(mAdapter.getItemCount() / 10f) + 1;
                // With 20 items loaded, ceil(20 / 10) + 1 asks for page 3.
                mPresenter.getAccountBook(nickName, page, timeStart, timeEnd, typeStr);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                type = 0;
                mPresenter.getAccountBook(nickName, 1, timeStart, timeEnd, typeStr);
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.parks_activity_account_book;
    }

    @Override
    public void onAccountBook(ListResponse<AccountBook> response) {
        // The mode was chosen by whichever call started this request, so a refresh clears earlier
        // pages while a load-more keeps them.
        switch (type) {
            case 0:
                mAdapter.setNewData(response.getRecords());
                break;
            case 1:
                mAdapter.addData(response.getRecords());
                break;
        }
        // Stops further paging once every record is shown or none exist; with a total of 25, the
        // third page brings the count to 25 and disables load-more.
        if (mAdapter.getItemCount() == response.getTotal() || response.getTotal() == 0)
            mBinding.refresh.finishLoadMoreWithNoMoreData();
        else mBinding.refresh.finishLoadMore();
    }

    @Override
    public void onBookTotal(BookTotal bookTotal) {
        mBinding.totalMoney.setText("¥" + df.format(bookTotal.getTotal()));
        mBinding.totalCount.setText(String.valueOf(bookTotal.getSize()));
    }

    @Override
    public void finishRefresh() {
        // Ends both animations, since either a refresh or a load-more may be pending.
        mBinding.refresh.finishLoadMore();
        mBinding.refresh.finishRefresh();
    }

    @Override
    public void setActionBar() {
    }

    /**
     * Bound to the data-binding layout so its filter action can be triggered from the view.
     */
    public class Presenter {
        public void filter() {
            // The popup drops from the toolbar and closes on an outside tap; the click listener
            // below is registered only for the four listed view ids.
            AnyLayer.popup(mToolbar).contentView(R.layout.layout_account_filter)
                    .gravity(Gravity.TOP)
                    .backgroundDimDefault()
                    .cancelableOnTouchOutside(true)
                    .outsideInterceptTouchEvent(false)
                    .bindData(new Layer.DataBinder() {
                        @Override
                        public void bindData(Layer layer) {
                            mStartTime = layer.getView(R.id.start_time);
                            mEndTime = layer.getView(R.id.end_time);
                            mName = layer.getView(R.id.name);
                            mStartTime.setText(timeStart);
                            mEndTime.setText(timeEnd);
                        }
                    })
                    .onClick(new Layer.OnClickListener() {
                        @Override
                        public void onClick(Layer layer, View v) {
                            // Reset restores the default range and clears the name without sending
                            // a request; the next refresh or onStart uses the restored values.
                            if (v.getId() == R.id.reset) {
                                initTime();
                                nickName = null;
                                mStartTime.setText(timeStart);
                                mEndTime.setText(timeEnd);
                                mBinding.nickName.setText("全部");
                                KeyboardUtils.hideSoftInput(AccountBookActivity.this);
                            } else if (v.getId() == R.id.confirm) {
                                String s = mName.getText().toString();
                                // Rejected input shows a toast and keeps the popup open with the
                                // filter unchanged.
                                if (StringUtil.isSpecialText(s)) {
                                    toast("货主名称不可包含特殊字符");
                                    return;
                                }
                                // The filter fields are stored before the requests so later
                                // refreshes and load-mores reuse them, and type 0 makes the result
                                // replace the list.
                                layer.dismiss();
                                type = 0;
                                nickName = s;
                                timeStart = mStartTime.getText().toString();
                                timeEnd = mEndTime.getText().toString();
                                mBinding.nickName.setText(s);
                                mBinding.time.setText(mStartTime.getText().toString() + "-" + mEndTime.getText().toString());
                                mPresenter.getAccountBook(s, 1, mStartTime.getText().toString(), mEndTime.getText().toString(), typeStr);
                                mPresenter.getBookTotal(nickName, timeStart, timeEnd, typeStr);
                                KeyboardUtils.hideSoftInput(AccountBookActivity.this);
                            } else if (v.getId() == R.id.start_time) {
                                showDateTime(1);
                            } else if (v.getId() == R.id.end_time) {
                                showDateTime(2);
                            }
                        }
                    }, R.id.reset, R.id.confirm, R.id.start_time, R.id.end_time).show();
        }
    }

    /**
     * The parameter, not the refresh-mode field, decides the target: 1 fills the popup's start
     * date and any other value the end date.
     */
    private void showDateTime(int type) {
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 2000);
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (type == 1) mStartTime.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
                else
                    mEndTime.setText(TimeUtils.date2String(date, "yyyy-MM-dd"));
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .build();
        // The picker shows only year, month and day, and the chosen date is written as yyyy-MM-dd
        // into the popup's field, to be read on confirm.
        pvTime.show();
    }
}
