/*
 * Lists sixteen teams, each with a flag and a title, in a ListView, and opens PlayerDetails for
 * some of the rows. onCreate fills arrayList through teamCreateMethod and then attaches a
 * TeamListCreate adapter, which reads the list by position both to build each row and to choose
 * what a tap does. A tap on rows 0 to 4 or row 7 starts PlayerDetails with VAL set to position
 * plus one; any other row shows a "Coming Soon" toast. The row order in teamCreateMethod therefore
 * decides which team reaches which PlayerDetails section.
 */
package com.quadafen.T20WorldCup2022;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class TeamAndPlayer extends AppCompatActivity {



    /**
     * Scratch reference that teamCreateMethod reassigns for each team. Afterwards it points at the
     * last map added, which is the same object as the final list entry.
     */
    HashMap<String, String> hashMap = new HashMap<String, String>();
    /**
     * Row data shared with the adapter. Index n in this list is row n on screen and the position
     * compared in the click listener. Rows are appended once, from onCreate.
     */
    ArrayList<HashMap<String, String>> arrayList = new ArrayList<HashMap<String, String>>();
    ListView list_view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_team_and_player);

        list_view = findViewById(R.id.list_view);
        // Must run before setAdapter. getCount returns arrayList.size(), so an adapter attached to
        // the empty list would show no rows.
        teamCreateMethod();
        TeamListCreate teamListCreate = new TeamListCreate();
        list_view.setAdapter(teamListCreate);





    }

    // "team_img" holds a drawable resource id written as a string
    private void teamCreateMethod() {

        // A fresh map per team is needed because arrayList stores references. Reusing one map
        // would leave sixteen entries that all show the last team put into it.
        hashMap = new HashMap<String, String>();
        // The int id is turned into a string by concatenation and parsed back with
        // Integer.parseInt in getView, so the value must stay a plain decimal integer.
        hashMap.put("team_img", R.drawable.afghanistan + "");
        // Titles are shown verbatim, padding spaces and arrow included, so the gap before the
        // arrow differs from team to team.
        hashMap.put("team_img_title", "Afghanistan       ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.australia + "");
        hashMap.put("team_img_title", "Australia      ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.bangladesh + "");
        hashMap.put("team_img_title", "Bangladesh      ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.england + "");
        hashMap.put("team_img_title", "England     ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.india + "");
        hashMap.put("team_img_title", "India       ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.namibia + "");
        hashMap.put("team_img_title", "Namibia      ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.new_zealand + "");
        hashMap.put("team_img_title", "New Zealand     ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        // Position 7 is the only row after position 4 that opens PlayerDetails, and it sends VAL
        // 8.
        hashMap.put("team_img", R.drawable.pakistan + "");
        hashMap.put("team_img_title", "Pakistan      ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.scotland + "");
        hashMap.put("team_img_title", "Scotland      ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.south_africa + "");
        hashMap.put("team_img_title", "South Africa    ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.sri_lanka + "");
        hashMap.put("team_img_title", "Sri Lanka      ➜");
        arrayList.add(hashMap);


        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.west_indiese + "");
        hashMap.put("team_img_title", "West Indies     ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.netherland + "");
        hashMap.put("team_img_title", "Netherlands     ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.uae + "");
        hashMap.put("team_img_title", "UAE     ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.ireland + "");
        hashMap.put("team_img_title", "Ireland     ➜");
        arrayList.add(hashMap);

        hashMap = new HashMap<String, String>();
        hashMap.put("team_img", R.drawable.zimbabwe + "");
        hashMap.put("team_img_title", "Zimbabwe     ➜");
        arrayList.add(hashMap);


    }

    /**
     * Adapter over arrayList. getView reads arrayList directly by position rather than through
     * getItem or getItemId.
     */
    private class TeamListCreate extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count tracks the list, which holds sixteen entries after teamCreateMethod.
            return arrayList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater mInflater = (LayoutInflater)
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Passing parent with attachToRoot false applies the row's layout params from parent
            // without adding the view to it. ListView adds the returned view itself.
            View vi = mInflater.inflate(R.layout.team_player_item, parent, false);
            LinearLayout team_lay = vi.findViewById(R.id.team_lay);
            ImageView iv_team_img = vi.findViewById(R.id.team_img);
            TextView tv_team_img_title = vi.findViewById(R.id.tv_team_img_title);

            // position runs from 0 to getCount() - 1, so get stays in range while the list is
            // unchanged.
            HashMap<String, String> map = arrayList.get(position);
            String team_img = map.get("team_img");
            String team_img_title = map.get("team_img_title");
            // The image and title are set only when the row's view and data exist. parseInt
            // reverses the concatenation done in teamCreateMethod: for example, the string form of
            // R.drawable.india becomes the same int again.
            if (iv_team_img != null && team_img != null) {
                iv_team_img.setImageResource(Integer.parseInt(team_img));
            }
            if (tv_team_img_title != null) {
                tv_team_img_title.setText(team_img_title);
            }


            // The listener sits on team_lay inside the row, not on the ListView, and captures this
            // call's position, so each row keeps its own index. team_lay must exist in
            // team_player_item, otherwise this line throws.
            team_lay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


                    // Positions 0 to 4 send VAL 1 to 5, and position 7 sends VAL 8, each being
                    // position plus one. For example, Pakistan at position 7 gives VAL 8, and
                    // PlayerDetails then shows only Activity8.
                    if (position == 0) {

                        // The key "VAL" must match the key PlayerDetails reads with getInt.
                        // putExtras adds the bundle's entries to the intent, so getExtras in
                        // PlayerDetails returns a non-null bundle.
                        Intent i = new Intent(TeamAndPlayer.this, PlayerDetails.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("VAL", 1);
                        i.putExtras(bundle);
                        startActivity(i);



                    } else if (position == 1) {


                        Intent i = new Intent(TeamAndPlayer.this, PlayerDetails.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("VAL", 2);
                        i.putExtras(bundle);
                        startActivity(i);
                    } else if (position == 2) {


                        Intent i = new Intent(TeamAndPlayer.this, PlayerDetails.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("VAL", 3);
                        i.putExtras(bundle);
                        startActivity(i);
                    } else if (position == 3) {

                        Intent i = new Intent(TeamAndPlayer.this, PlayerDetails.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("VAL", 4);
                        i.putExtras(bundle);
                        startActivity(i);
                    } else if (position == 4) {

                        Intent i = new Intent(TeamAndPlayer.this, PlayerDetails.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("VAL", 5);
                        i.putExtras(bundle);
                        startActivity(i);



                    } else if (position == 5) {

                        // Positions 5, 6 and 8 to 15 only show a short toast and start nothing. A
                        // position not listed in this chain does nothing at all.
                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    } else if (position == 6) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }
                    else if (position == 7) {

                        Intent i = new Intent(TeamAndPlayer.this, PlayerDetails.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("VAL", 8);
                        i.putExtras(bundle);
                        startActivity(i);

                    } else if (position == 8) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }
                    else if (position == 9) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }
                    else if (position == 10) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }
                    else if (position == 11) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }
                    else if (position == 12) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    } else if (position == 13) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    } else if (position == 14) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    } else if (position == 15) {

                        Toast.makeText(TeamAndPlayer.this, "Coming Soon", Toast.LENGTH_SHORT).show();
                    }



                }
            });

            // ListView draws the returned view for this position.
            return vi;
        }
    }
}
