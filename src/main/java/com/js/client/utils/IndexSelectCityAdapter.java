/*
 * RecyclerView adapter that lists city beans by area name and styles each one by its select flag.
 * A click passes the bean and its position to an optional callback.
 */
package com.js.client.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.js.client.R;
import com.lljjcoder.bean.CityForJsBean;

import java.util.ArrayList;
import java.util.List;

public class IndexSelectCityAdapter extends RecyclerView.Adapter<IndexSelectCityAdapter.MyHolder> {
   Context context;
   /**
    * The constructor swaps in the caller's list, so edits to that list show only after the adapter
    * is notified.
    */
   List<CityForJsBean> provinceBeanList = new ArrayList<>();
    public IndexSelectCityAdapter(List<CityForJsBean> provinceBeanList, Context context) {
        this.provinceBeanList = provinceBeanList;
        this.context= context;
    }
    OnItemClickCallBack onItemClickCallBack;

    public OnItemClickCallBack getOnItemClickCallBack() {
        return onItemClickCallBack;
    }

    public void setOnItemClickCallBack(OnItemClickCallBack onItemClickCallBack) {
        this.onItemClickCallBack = onItemClickCallBack;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_select_address,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.textView.setText(provinceBeanList.get(position).getArea_name());

        // Selected items get the yellow border and primary color, the rest a gray border and the
        // normal text color; the flag is read again on every bind.
        holder.textView.setBackgroundResource(provinceBeanList.get(position).isSelect()? R.drawable.shape_yellow_border_3:R.drawable.shape_gray_border_3);
        holder.textView.setTextColor(context.getColor(provinceBeanList.get(position).isSelect()? R.color.colorPrimary:R.color.text_color));
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickCallBack != null){
                    // The bean is fetched again at click time by the bound position, so the
                    // callback gets whatever sits at that index then.
                    onItemClickCallBack.onItemClick(provinceBeanList.get(position),position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return provinceBeanList.size();
    }

    public class MyHolder extends  RecyclerView.ViewHolder{
        TextView textView;
        View view;
        public MyHolder(@NonNull View itemView) {
            super(itemView);
            // Same layout and view id as the other address adapters, so all four share one item
            // look.
            textView = (TextView) itemView.findViewById(R.id.tv_add);
            this.view = itemView;
        }
    }
    public interface OnItemClickCallBack{
        /**
         * Receives the clicked city bean together with its index in the list.
         */
        void onItemClick(CityForJsBean cityForJsBean,int position);
    }
}
