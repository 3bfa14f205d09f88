/*
 * RecyclerView adapter that shows address beans as labelled items. Every item gets the same
 * highlighted style, and the clicked position goes to an optional callback.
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
import com.lib.network.vo.SelectAddressBean;

import java.util.ArrayList;
import java.util.List;

public class IndexSelectAddressHeadAdapter extends RecyclerView.Adapter<IndexSelectAddressHeadAdapter.MyHolder> {
   Context context;
   /**
    * The empty list is replaced by the constructor argument, so the adapter shows the caller's own
    * list, and changes to it need a notify call to appear.
    */
   List<SelectAddressBean> provinceBeanList = new ArrayList<>();
    public IndexSelectAddressHeadAdapter(List<SelectAddressBean> provinceBeanList, Context context) {
        this.provinceBeanList = provinceBeanList;
        this.context= context;
    }
    IndexSelectAddressHeadAdapter.OnItemClickCallBack onItemClickCallBack;

    public IndexSelectAddressHeadAdapter.OnItemClickCallBack getOnItemClickCallBack() {
        return onItemClickCallBack;
    }

    public void setOnItemClickCallBack(IndexSelectAddressHeadAdapter.OnItemClickCallBack onItemClickCallBack) {
        this.onItemClickCallBack = onItemClickCallBack;
    }

    @NonNull
    @Override
    public MyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.layout_item_select_address,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyHolder holder, int position) {
        holder.textView.setText(provinceBeanList.get(position).getLable());

        // Unlike the province, city and district adapters, every item here gets the yellow border
        // and primary text color, with no check of a select flag.
        holder.textView.setBackgroundResource(R.drawable.shape_yellow_border_3);
        holder.textView.setTextColor(context.getColor(R.color.colorPrimary));
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickCallBack != null){
                    // Passes the position captured at bind time; a click does nothing while no
                    // callback is set.
                    onItemClickCallBack.onItemClick(position);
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
            // tv_add must exist in layout_item_select_address, or textView stays null and
            // onBindViewHolder throws.
            textView = (TextView) itemView.findViewById(R.id.tv_add);
            this.view = itemView;
        }
    }
    public interface OnItemClickCallBack{
        /**
         * Receives only the index; the bean must be looked up in the caller's list.
         */
        void onItemClick(int position);
    }
}
