/*
 * Loads the list of states from the API, shows it in the language saved in preferences, and lets
 * the user pick one. Picking a row, or tapping chooseImage once a name is selected, stores that
 * state's English name, Arabic name and ID. It then marks the choice as skipped and restarts
 * MainActivity as a new task. The three parallel lists `emirates`, `emiratesAr` and `emiratesIDs`
 * share indices, so one click position resolves all three values. When started with the EDIT
 * extra, the screen pre-fills the saved state name and shows a back button.
 */
package com.brarovio.upbeatdigital.ui.state;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarovio.upbeatdigital.MainActivity;
import com.brarovio.upbeatdigital.R;
import com.brarovio.upbeatdigital.api.PSApiService;
import com.brarovio.upbeatdigital.api.RetrofitModel;
import com.brarovio.upbeatdigital.utils.MyContextWrapper;
import com.brarovio.upbeatdigital.utils.PrefManager;
import com.brarovio.upbeatdigital.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChooseStateActivity extends AppCompatActivity {
    PrefManager prefManager;
    CardView listExpand,chooseStateCard;
    RecyclerView statesList;
    ProgressBar stateProgress;
    ImageView chooseImage,backImage;
    TextView chooseStateText;
    ConstraintLayout stateLayout;
    protected SharedPreferences pref;
    /**
     * These three lists are filled together, one entry per StateModel, so index i in each refers
     * to the same state; the adapter's click position is used to index all of them.
     */
    ArrayList<String> emirates = new ArrayList<>();
    ArrayList<String> emiratesAr = new ArrayList<>();
    ArrayList<String> emiratesIDs = new ArrayList<>();
    /**
     * An empty `selectedState` together with `selectedPosition` -1 means nothing is picked; the
     * EDIT path sets only `selectedState`, so the position can still be -1 while a name is
     * present.
     */
    String selectedState = "";
    int selectedPosition = -1;
    @Override
    protected void attachBaseContext(Context newBase) {
        // attachBaseContext runs before onCreate, so the language is read straight from default
        // shared preferences; "en" and "" are the fallbacks when nothing is stored.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = preferences.getString("Language","en");
        String countryCode = preferences.getString("Language_Country_Code","");

        super.attachBaseContext(MyContextWrapper.wrap(newBase,lang,countryCode,true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_state);
        prefManager = new PrefManager(this);
        pref = PreferenceManager.getDefaultSharedPreferences(this);

        initializeViews();
        // getStates returns at once and fills the list later, so the EDIT block below sets the
        // label before the response arrives.
        getStates();

        // In edit mode the saved name becomes `selectedState`, so tapping chooseImage without a
        // new pick passes the empty check; because `selectedPosition` is still -1, the stored
        // state is left unchanged and only navigation happens.
        if (getIntent().hasExtra("EDIT")) {
            if (prefManager.getLang().equals("en")) {
                selectedState = prefManager.getState();
                chooseStateText.setText(prefManager.getState());

            } else {
                selectedState = prefManager.getStateAr();
                chooseStateText.setText(prefManager.getStateAr());

            }
            backImage.setVisibility(View.VISIBLE);

        }
    }

    private void getStates() {
        PSApiService apiInterface = RetrofitModel.getClient().create(PSApiService.class);
        apiInterface.getStates("teampsisthebest").enqueue(new Callback<List<StateModel>>() {
            @Override
            public void onResponse(Call<List<StateModel>> call, Response<List<StateModel>> response) {
                // The progress bar is hidden on both the success and error branches, so it never
                // stays spinning after a reply.
                stateProgress.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {
                    for (StateModel stateModel : response.body()) {
                        emiratesIDs.add(stateModel.getId());

                        emirates.add(stateModel.getName());
                        emiratesAr.add(stateModel.getNameAr());
                    }
                    // Any language other than "en" shows the Arabic names; both display lists are
                    // in the same order as `emiratesIDs`, so click positions stay valid either
                    // way.
                    if (prefManager.getLang().equals("en")){
                        setAdapterForList(emirates);
                    }else {
                        setAdapterForList(emiratesAr);
                    }
                    // The list container is shown only after a successful load; on an error or
                    // failure it keeps its layout-defined visibility.
                    stateLayout.setVisibility(View.VISIBLE);


                } else {
                    Toast.makeText(ChooseStateActivity.this, getString(R.string.api_error), Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onFailure(Call<List<StateModel>> call, Throwable t) {
                stateProgress.setVisibility(View.GONE);
                Log.e("error in cites api", "" + t.getMessage());
                Toast.makeText(ChooseStateActivity.this, getString(R.string.internet_error), Toast.LENGTH_SHORT).show();



            }
        });
    }

    /**
     * Both saved names are handed to the adapter so it can tick the previously chosen row
     * whichever language list is shown.
     */
    private void setAdapterForList(List<String> list) {
        StatesAdapter adapter = new StatesAdapter(this, prefManager.getState(), prefManager.getStateAr(), list, new StatesAdapter.StateOnClick() {
            @Override
            public void onClick(int position, String selectedEmirate) {
                selectedState = selectedEmirate;
                selectedPosition = position;

                chooseStateText.setText(selectedEmirate);
                // A row whose name is an empty string falls through to the "choose" toast instead
                // of saving.
                if (!selectedState.equals("")) {

                    if (selectedPosition!=-1){
                        // For example, tapping position 2 stores `emirates[2]`, `emiratesAr[2]`
                        // and `emiratesIDs[2]`, keeping both names and the ID consistent.
                        prefManager.setState(emirates.get(selectedPosition));
                        prefManager.setStateAr(emiratesAr.get(selectedPosition));
                        prefManager.setStateID(emiratesIDs.get(selectedPosition));

                        // The ID is also written through Utils into the default shared
                        // preferences, separately from PrefManager.
                        Utils.setStateIdToShared(emiratesIDs.get(selectedPosition),pref);

                    }
                    prefManager.setIsSkipped(true);
                    Intent intent = new Intent(ChooseStateActivity.this, MainActivity.class);
                    // CLEAR_TASK with NEW_TASK makes MainActivity the root of a fresh task, so
                    // Back cannot return to this screen.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    finish();
                } else {
                    Toast.makeText(ChooseStateActivity.this, getString(R.string.choose_emirate), Toast.LENGTH_SHORT).show();
                }
            }
        });
        statesList.setAdapter(adapter);
        // A one-span grid lays the rows out in a single column.
        statesList.setLayoutManager(new GridLayoutManager(this, 1));
    }
    private void initializeViews() {
        chooseStateCard = findViewById(R.id.chooseStateCard);
        listExpand = findViewById(R.id.listExpand);
        statesList = findViewById(R.id.statesList);
        chooseImage = findViewById(R.id.chooseImage);
        chooseStateText = findViewById(R.id.chooseStateText);
        stateProgress = findViewById(R.id.stateProgress);
        stateLayout = findViewById(R.id.stateLayout);
        backImage = findViewById(R.id.backImage);

        // This listener performs no action when the card is tapped.
        chooseStateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back image is only made visible in edit mode, so this path is reachable only
                // there.
                onBackPressed();
            }
        });
        chooseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This mirrors the row-click path so confirming via the image behaves the same as
                // tapping a row.
                if (!selectedState.equals("")) {

                    if (selectedPosition!=-1){
                        prefManager.setState(emirates.get(selectedPosition));
                        prefManager.setStateAr(emiratesAr.get(selectedPosition));
                        prefManager.setStateID(emiratesIDs.get(selectedPosition));
                        Utils.setStateIdToShared(emiratesIDs.get(selectedPosition),pref);
                    }
                    prefManager.setIsSkipped(true);
                    Intent intent = new Intent(ChooseStateActivity.this, MainActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                    getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                    finish();
                } else {
                    Toast.makeText(ChooseStateActivity.this, getString(R.string.choose_emirate), Toast.LENGTH_SHORT).show();
                }

            }

        });
    }
}
