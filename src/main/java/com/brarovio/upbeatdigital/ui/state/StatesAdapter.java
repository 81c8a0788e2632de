/*
 * Binds a list of state names to rows and shows a tick image on the row whose text equals either
 * saved name. Row taps are passed to the StateOnClick callback, and the tick then moves to the
 * tapped position. `Images` collects each bound row's tick view so ChangeRight can show one and
 * hide the rest.
 */
package com.brarovio.upbeatdigital.ui.state;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.R;

import java.util.ArrayList;
import java.util.List;

public class StatesAdapter extends RecyclerView.Adapter<StatesAdapter.ListHolder> {
    private List<String> data;
    private StateOnClick stateOnClick;
    private Context context;
    /**
     * Tick views are appended in bind order; ChangeRight treats the list index as the adapter
     * position.
     */
    ArrayList<ImageView> Images = new ArrayList<ImageView>();
    String EnState,ArabState;
    public StatesAdapter(Context context,String EnState,String ArabState, List<String> data, StateOnClick stateOnClick) {
        this.context = context;
        this.data = data;
        this.stateOnClick = stateOnClick;
        this.EnState=EnState;
        this.ArabState=ArabState;

    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_state, parent, false);
        return new ListHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        final String state = data.get(position);
        holder.stateName.setText(state);

        Boolean Find = false;

        // Matching either language lets one adapter serve both the English and the Arabic name
        // lists.
        if (state.equals(EnState)||state.equals(ArabState))
        {
            Find = true;
        }

        if (Find == true)
        {
            holder.right.setVisibility(View.VISIBLE);
        }else
        {
            holder.right.setVisibility(View.GONE);
        }

        // Only the final position hides `stateView`.
        if (position == data.size()-1){
            holder.stateView.setVisibility(View.GONE);
        }


        holder.stateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs first, so the activity can save and finish before the tick is
                // updated.
                stateOnClick.onClick(position,state);
                ChangeRight(Images,position);


            }
        });
        // An entry is appended on every bind, including rebinds of recycled holders.
        Images.add(holder.right);


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ListHolder extends RecyclerView.ViewHolder {
        TextView stateName;
        View stateView;
        LinearLayout stateLayout;
        ImageView right;

        public ListHolder(View itemView) {
            super(itemView);
            stateName = itemView.findViewById(R.id.stateName);
            stateView = itemView.findViewById(R.id.stateView);
            stateLayout = itemView.findViewById(R.id.stateLayout);
            right = itemView.findViewById(R.id.right);

        }
    }
    /**
     * Shows the image at index `pos` and hides every other; with five entries and `pos` 2, index 2
     * is visible and 0, 1, 3 and 4 are gone.
     */
    void ChangeRight(ArrayList<ImageView> images,int pos)
    {
        for (int i =0;i<images.size();i++)
        {
            if (pos==i)
            {
                images.get(i).setVisibility(View.VISIBLE);
            }else
            {
                images.get(i).setVisibility(View.GONE);
            }
        }
    }

    public interface StateOnClick {
        void onClick(int position, String StateName);
    }
}
