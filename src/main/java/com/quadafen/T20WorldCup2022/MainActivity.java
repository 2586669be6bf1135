/*
 * Builds a fixed table of tournament match rows in memory and shows it as a scrolling list on the
 * activity's screen. onCreate inflates the layout, fills the shared static arrayList through
 * createScheduleList(), and then hands a MyAdapter to the ListView. Each row is a HashMap of seven
 * string keys, and the adapter reads them back by the same names, so a key spelled differently on
 * either side leaves that field unset. Flag images travel as drawable resource IDs turned into
 * decimal strings, and they are parsed back to int when a row is drawn.
 */
package com.quadafen.T20WorldCup2022;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity whose state is the static row list, a scratch map used only while filling it, and the
 * ListView that displays the list.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Working slot only: createScheduleList() assigns a fresh map before each entry, so every
     * element of arrayList is a distinct map. Reusing one map across entries would make every row
     * show the last match.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Static, so it outlives any single activity instance and is shared by every MainActivity;
     * createScheduleList() must clear it before refilling or rows would be duplicated on each
     * onCreate.
     */
    public static ArrayList<HashMap<String, String>> arrayList = new ArrayList<>();
    /**
     * Assigned in onCreate after setContentView and null before that, so nothing may use it
     * earlier in the lifecycle.
     */
    ListView listView;
    /**
     * The order of steps matters here: the content view must exist before findViewById, and the
     * list must be filled before the adapter is attached, so the ListView's first layout sees all
     * rows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates activity_main and makes its views reachable through findViewById. Without this,
        // the lookup on the next line returns null.
        setContentView(R.layout.activity_main);

        // Returns null if activity_main has no view with this ID, and the setAdapter call below
        // would then throw a NullPointerException.
        listView = findViewById(R.id.listView);
        // Rebuilds the rows on every onCreate, including when the activity is recreated after a
        // configuration change. The clear() inside keeps the size at 41 instead of growing by 41
        // each time.
        createScheduleList();
        // The adapter holds no data of its own. Adapters from different activity instances
        // therefore all read the same static list.
        MyAdapter myAdapter = new MyAdapter();
        // From here on the ListView pulls rows on demand through getCount and getView. Changing
        // arrayList after this without notifying the adapter can make the ListView throw, because
        // its cached count no longer matches the list.
        listView.setAdapter(myAdapter);
    }

    /**
     * Fills arrayList with 41 maps, one per match, in display order, because list index equals row
     * position: Match 01 ends at index 0 and Match 41 at index 40. Each block creates a map, puts
     * the same seven keys and appends it, so a new match needs a new block with all seven keys.
     */
    private void createScheduleList() {
        // The list is static, so drop entries left over from an earlier activity instance
        arrayList.clear();
        hashMap = new HashMap<>();
        // schedule_date and match_details are display text, and the two title keys hold team
        // names. image_first and image_second hold a drawable ID made into a string: R.drawable
        // values are int constants, so R.drawable.namibia + "" yields that ID's decimal digits,
        // which getView turns back into the same int with Integer.parseInt. stadium_name holds
        // whatever line goes under the teams.
        hashMap.put("schedule_date","16-Oct-22");hashMap.put("image_first",R.drawable.namibia+"");hashMap.put("img_first_title","Namibia");hashMap.put("image_second",R.drawable.sri_lanka+"");hashMap.put("img_second_title","Sri Lanka");hashMap.put("stadium_name","Namibia Won By 55 Runs");hashMap.put("match_details","Group A | 9:00 AM | Match 01 ");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","16-Oct-22");hashMap.put("image_first",R.drawable.netherland+"");hashMap.put("img_first_title","Netherlands");hashMap.put("image_second",R.drawable.uae+"");hashMap.put("img_second_title","UAE");hashMap.put("stadium_name","Netherlands Won By 3 Wickets");hashMap.put("match_details","Group A | 1:00 PM | Match 02");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","17-Oct-22");hashMap.put("image_first",R.drawable.scotland+"");hashMap.put("img_first_title","Scotland");hashMap.put("image_second",R.drawable.west_indiese+"");hashMap.put("img_second_title","West Indies");hashMap.put("stadium_name","Scotland Won By 42 Runs");hashMap.put("match_details","Group B | 9:00 AM | Match 03");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","17-Oct-22");hashMap.put("image_first",R.drawable.ireland+"");hashMap.put("img_first_title","Ireland");hashMap.put("image_second",R.drawable.zimbabwe+"");hashMap.put("img_second_title","Zimbabwe");hashMap.put("stadium_name","Zimbabwe Won By 31 Runs");hashMap.put("match_details","Group B | 1:00 PM | Match 04");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        // Team drawables are reused across rows, so every map that shows a team carries the same
        // ID string for it.
        hashMap.put("schedule_date","18-Oct-22");hashMap.put("image_first",R.drawable.namibia+"");hashMap.put("img_first_title","Namibia");hashMap.put("image_second",R.drawable.netherland+"");hashMap.put("img_second_title","Netherlands");hashMap.put("stadium_name","Netherlands Won By 5 Wickets");hashMap.put("match_details","Group A | 9:00 AM | Match 05");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","18-Oct-22");hashMap.put("image_first",R.drawable.sri_lanka+"");hashMap.put("img_first_title","Sri Lanka");hashMap.put("image_second",R.drawable.uae+"");hashMap.put("img_second_title","UAE");hashMap.put("stadium_name","Sri Lanka Won By 79 Runs");hashMap.put("match_details","Group A | 1:00 PM | Match 06");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","19-Oct-22");hashMap.put("image_first",R.drawable.ireland+"");hashMap.put("img_first_title","Ireland");hashMap.put("image_second",R.drawable.scotland+"");hashMap.put("img_second_title","Scotland");hashMap.put("stadium_name","Ireland Won By 6 Wickets");hashMap.put("match_details","Group B | 9:00 AM | Match 07");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","19-Oct-22");hashMap.put("image_first",R.drawable.west_indiese+"");hashMap.put("img_first_title","West Indies");hashMap.put("image_second",R.drawable.zimbabwe+"");hashMap.put("img_second_title","Zimbabwe");hashMap.put("stadium_name","West Indies Won By 31 Runs");hashMap.put("match_details","Group B | 1:00 PM | Match 08");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","20-Oct-22");hashMap.put("image_first",R.drawable.netherland+"");hashMap.put("img_first_title","Netherlands");hashMap.put("image_second",R.drawable.sri_lanka+"");hashMap.put("img_second_title","Sri Lanka");hashMap.put("stadium_name","Sri Lanka Won By 16 Runs");hashMap.put("match_details","Group A | 9:00 AM | Match 09");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","20-Oct-22");hashMap.put("image_first",R.drawable.namibia+"");hashMap.put("img_first_title","Namibia");hashMap.put("image_second",R.drawable.uae+"");hashMap.put("img_second_title","UAE");hashMap.put("stadium_name","UAE Won By 7 Runs");hashMap.put("match_details","Group A | 1:00 PM | Match 10");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","21-Oct-22");hashMap.put("image_first",R.drawable.ireland+"");hashMap.put("img_first_title","Ireland");hashMap.put("image_second",R.drawable.west_indiese+"");hashMap.put("img_second_title","West Indies");hashMap.put("stadium_name","Ireland Won By 9 Wickets");hashMap.put("match_details","Group B | 9:00 AM | Match 11");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","21-Oct-22");hashMap.put("image_first",R.drawable.scotland+"");hashMap.put("img_first_title","Scotland");hashMap.put("image_second",R.drawable.zimbabwe+"");hashMap.put("img_second_title","Zimbabwe");hashMap.put("stadium_name","Zimbabwe Won By 5 Wickets");hashMap.put("match_details","Group B | 1:00 PM | Match 12");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        // From this row on, match_details uses numbered group labels instead of letters. The
        // adapter never interprets this text; it only displays it.
        hashMap.put("schedule_date","22-Oct-22");hashMap.put("image_first",R.drawable.australia+"");hashMap.put("img_first_title","Australia");hashMap.put("image_second",R.drawable.new_zealand+"");hashMap.put("img_second_title","New Zealand");hashMap.put("stadium_name","New Zealand Won By 89 Runs");hashMap.put("match_details","Group 1 | 12:00 PM | Match 13");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","22-Oct-22");hashMap.put("image_first",R.drawable.afghanistan+"");hashMap.put("img_first_title","Afghanistan");hashMap.put("image_second",R.drawable.england+"");hashMap.put("img_second_title","England");hashMap.put("stadium_name","England Won By 5 Wickets");hashMap.put("match_details","Group 1 | 4:00 PM | Match 14");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","23-Oct-22");hashMap.put("image_first",R.drawable.sri_lanka+"");hashMap.put("img_first_title","Sri Lanka");hashMap.put("image_second",R.drawable.ireland+"");hashMap.put("img_second_title","Ireland");hashMap.put("stadium_name","Sri Lanka Won By 9 Wickets");hashMap.put("match_details","Group 1 | 9:00 AM | Match 15");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","23-Oct-22");hashMap.put("image_first",R.drawable.india+"");hashMap.put("img_first_title","India");hashMap.put("image_second",R.drawable.pakistan+"");hashMap.put("img_second_title","Pakistan");hashMap.put("stadium_name","India Won By 4 Wickets");hashMap.put("match_details","Group 2 | 1:00 PM | Match 16");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","24-Oct-22");hashMap.put("image_first",R.drawable.bangladesh+"");hashMap.put("img_first_title","Bangladesh");hashMap.put("image_second",R.drawable.netherland+"");hashMap.put("img_second_title","Netherlands");hashMap.put("stadium_name","Bangladesh Won By 9 Runs");hashMap.put("match_details","Group 2 | 9:00 AM | Match 17");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        // stadium_name is free text and need not name a winner. Here it reports a match without a
        // result, and the same TextView shows it unchanged.
        hashMap.put("schedule_date","24-Oct-22");hashMap.put("image_first",R.drawable.south_africa+"");hashMap.put("img_first_title","South Africa");hashMap.put("image_second",R.drawable.zimbabwe+"");hashMap.put("img_second_title","Zimbabwe");hashMap.put("stadium_name","No Result");hashMap.put("match_details","Group 2 | 1:00 PM | Match 18");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "25-Oct-22");hashMap.put("image_first", R.drawable.australia+ "");hashMap.put("img_first_title", "Australia");hashMap.put("image_second",R.drawable.sri_lanka+ "");hashMap.put("img_second_title", "Sri Lanka");hashMap.put("stadium_name", "Australia Won By 7 Wickets");hashMap.put("match_details", "Group 1 | 4:00 PM | Match 19");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "26-Oct-22");hashMap.put("image_first", R.drawable.england+ "");hashMap.put("img_first_title","England");hashMap.put("image_second", R.drawable.ireland+ "");hashMap.put("img_second_title", "Ireland");hashMap.put("stadium_name", "Ireland Won By 5 Runs (DLS Method) ");hashMap.put("match_details", "Group 1 | 9:00 AM | Match 20");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "26-Oct-22");hashMap.put("image_first", R.drawable.afghanistan + "");hashMap.put("img_first_title","Afghanistan");hashMap.put("image_second",R.drawable.new_zealand + "");hashMap.put("img_second_title", "New Zealand");hashMap.put("stadium_name", "Match Closed Without a Ball due to Rain");hashMap.put("match_details", "Group 1 | 1:00 PM | Match 21");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "27-Oct-22");hashMap.put("image_first", R.drawable.bangladesh + "");hashMap.put("img_first_title","Bangladesh");hashMap.put("image_second",R.drawable.south_africa + "");hashMap.put("img_second_title", "South Africa");hashMap.put("stadium_name", "South Africa Won By 101 Runs");hashMap.put("match_details", "Group 2 | 8:00 AM | Match 22");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "27-Oct-22");hashMap.put("image_first", R.drawable.india + "");hashMap.put("img_first_title","India");hashMap.put("image_second",R.drawable.netherland + "");hashMap.put("img_second_title", "Netherlands");hashMap.put("stadium_name", "India Won By 56 Runs");hashMap.put("match_details", "Group 2 | 12:00 PM | Match 23");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "27-Oct-22");hashMap.put("image_first", R.drawable.pakistan + "");hashMap.put("img_first_title","pakistan");hashMap.put("image_second",R.drawable.zimbabwe + "");hashMap.put("img_second_title", "Zimbabwe");hashMap.put("stadium_name", "Zimbabwe Won By 1 Runs");hashMap.put("match_details", "Group 2 | 4:00 PM | Match 24");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        // From Match 25 through Match 41, stadium_name carries a line starting with "Venue:"
        // instead of a result. Both kinds share the key and the TextView, so the adapter cannot
        // tell them apart.
        hashMap.put("schedule_date", "28-Oct-22");hashMap.put("image_first", R.drawable.afghanistan + "");hashMap.put("img_first_title","Afghanistan");hashMap.put("image_second", R.drawable.ireland + "");hashMap.put("img_second_title", "Ireland");hashMap.put("stadium_name", "Venue: Melbourne Cricket Ground, Melbourne");hashMap.put("match_details", "Group 1 | 9:00 AM | Match 25");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "28-Oct-22");hashMap.put("image_first", R.drawable.australia + "");hashMap.put("img_first_title","Australia");hashMap.put("image_second", R.drawable.england + "");hashMap.put("img_second_title", "England");hashMap.put("stadium_name", "Venue: Melbourne Cricket Ground, Melbourne");hashMap.put("match_details", "Group 1 | 1:00 PM | Match 26");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "29-Oct-22");hashMap.put("image_first", R.drawable.new_zealand + "");hashMap.put("img_first_title","New Zealand");hashMap.put("image_second", R.drawable.sri_lanka + "");hashMap.put("img_second_title", "Sri Lanka");hashMap.put("stadium_name", "Venue: Sydney Cricket Ground, Sydney");hashMap.put("match_details", "Group 1 | 1:00 PM | Match 27");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "30-Oct-22");hashMap.put("image_first", R.drawable.bangladesh + "");hashMap.put("img_first_title","Bangladesh");hashMap.put("image_second", R.drawable.zimbabwe + "");hashMap.put("img_second_title", "Zimbabwe");hashMap.put("stadium_name", "Venue: The Gabba, Brisbane");hashMap.put("match_details", "Group 2 | 8:00 AM | Match 28");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "30-Oct-22");hashMap.put("image_first", R.drawable.pakistan + "");hashMap.put("img_first_title","Pakistan");hashMap.put("image_second", R.drawable.netherland + "");hashMap.put("img_second_title", "Netherlands");hashMap.put("stadium_name", "Venue: Perth Stadium, Perth");hashMap.put("match_details", "Group 2 | 12:00 PM | Match 29");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "30-Oct-22");hashMap.put("image_first", R.drawable.india + "");hashMap.put("img_first_title","India");hashMap.put("image_second", R.drawable.south_africa + "");hashMap.put("img_second_title", "South Africa");hashMap.put("stadium_name", "Venue: Perth Stadium, Perth");hashMap.put("match_details", "Group 2 | 4:00 PM | Match 30");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "01-Nov-22");hashMap.put("image_first", R.drawable.afghanistan + "");hashMap.put("img_first_title","Afghanistan");hashMap.put("image_second", R.drawable.sri_lanka + "");hashMap.put("img_second_title", "Sri Lanka");hashMap.put("stadium_name", "Venue: The Gabba, Brisbane");hashMap.put("match_details", "Group 1 | 9:00 AM | Match 31");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "01-Nov-22");hashMap.put("image_first", R.drawable.england + "");hashMap.put("img_first_title","England");hashMap.put("image_second", R.drawable.new_zealand + "");hashMap.put("img_second_title", "New Zealand");hashMap.put("stadium_name", "Venue: The Gabba, Brisbane");hashMap.put("match_details", "Group 1 | 1:00 PM | Match 32");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "02-Nov-22");hashMap.put("image_first", R.drawable.zimbabwe + "");hashMap.put("img_first_title","Zimbabwe");hashMap.put("image_second", R.drawable.netherland + "");hashMap.put("img_second_title", "Netherlands");hashMap.put("stadium_name", "Venue: Adelaide Oval, Adelaide");hashMap.put("match_details", "Group 2 | 9:00 AM | Match 33");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "02-Nov-22");hashMap.put("image_first", R.drawable.bangladesh + "");hashMap.put("img_first_title","Bangladesh");hashMap.put("image_second", R.drawable.india + "");hashMap.put("img_second_title", "India");hashMap.put("stadium_name", "Venue: Adelaide Oval, Adelaide");hashMap.put("match_details", "Group 2 | 1:00 PM | Match 34");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date","03-Nov-22");hashMap.put("image_first", R.drawable.pakistan+ "");hashMap.put("img_first_title", "Pakistan");hashMap.put("image_second",R.drawable.south_africa+ "");hashMap.put("img_second_title", "South Africa");hashMap.put("stadium_name", "Venue: Sydney Cricket Ground, Sydney");hashMap.put("match_details", "Group 2 | 1:00 PM | Match 35");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "04-Nov-22");hashMap.put("image_first", R.drawable.new_zealand + "");hashMap.put("img_first_title","New Zealand");hashMap.put("image_second", R.drawable.ireland + "");hashMap.put("img_second_title", "Ireland");hashMap.put("stadium_name", "Venue: Adelaide Oval, Adelaide");hashMap.put("match_details", "Group 1 | 9:00 AM | Match 36");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "04-Nov-22");hashMap.put("image_first", R.drawable.australia + "");hashMap.put("img_first_title","Australia");hashMap.put("image_second", R.drawable.afghanistan + "");hashMap.put("img_second_title", "Afghanistan");hashMap.put("stadium_name", "Venue: Adelaide Oval, Adelaide");hashMap.put("match_details", "Group 1 | 1:00 PM | Match 37");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "05-Nov-22");hashMap.put("image_first", R.drawable.england + "");hashMap.put("img_first_title","England");hashMap.put("image_second", R.drawable.sri_lanka + "");hashMap.put("img_second_title", "Sri Lanka");hashMap.put("stadium_name", "Venue: Sydney Cricket Ground, Sydney");hashMap.put("match_details", "Group 1 | 1:00 AM | Match 38");arrayList.add(hashMap);

        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "06-Nov-22");hashMap.put("image_first", R.drawable.south_africa + "");hashMap.put("img_first_title","South Africa");hashMap.put("image_second", R.drawable.netherland + "");hashMap.put("img_second_title", "Netherlands");hashMap.put("stadium_name", "Venue: Adelaide Oval, Adelaide");hashMap.put("match_details", "Group 2 | 5:00 AM | Match 39");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        hashMap.put("schedule_date", "06-Nov-22");hashMap.put("image_first", R.drawable.bangladesh + "");hashMap.put("img_first_title","Bangladesh");hashMap.put("image_second", R.drawable.pakistan + "");hashMap.put("img_second_title", "Pakistan");hashMap.put("stadium_name", "Venue: Adelaide Oval, Adelaide");hashMap.put("match_details", "Group 2 | 9:00 AM | Match 40");arrayList.add(hashMap);
        hashMap = new HashMap<>();
        // Last entry. After it, arrayList.size() is 41, which is what getCount reports.
        hashMap.put("schedule_date", "06-Nov-22");hashMap.put("image_first", R.drawable.india + "");hashMap.put("img_first_title","India");hashMap.put("image_second", R.drawable.zimbabwe + "");hashMap.put("img_second_title", "Zimbabwe");hashMap.put("stadium_name", "Venue: Melbourne Cricket Ground, Melbourne");hashMap.put("match_details", "Group 2 | 1:00 PM | Match 41");arrayList.add(hashMap);
    }

    /**
     * A non-static inner class: it reads the outer arrayList and calls the activity's
     * getSystemService, so it keeps a reference to the MainActivity that created it.
     */
    private class MyAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Reads the static list live, so the count reflects whatever createScheduleList last
            // left in it.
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

        /**
         * Builds the row for position by inflating schedule_item, finding its child views by ID,
         * and copying the row map's seven values into them. Each value lands in exactly one view.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Uses the enclosing activity as the Context, so the inflater applies the activity's
            // theme to the row.
            LayoutInflater layoutInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Passing parent with attachToRoot false gives the row the ListView's layout params
            // without adding it. The ListView attaches the returned view itself, and an
            // AdapterView rejects direct addView calls, so true here would throw.
            View myview = layoutInflater.inflate(R.layout.schedule_item, parent, false);

            LinearLayout scheduleLayMain = myview.findViewById(R.id.scheduleLayMain);
            // Each lookup returns null if schedule_item lacks that ID. The null checks below skip
            // such a view instead of crashing.
            TextView tv_schedule_date = myview.findViewById(R.id.tv_schedule_date);
            ImageView img_flag_first = myview.findViewById(R.id.img_flag_first);
            TextView tv_title_flag_first = myview.findViewById(R.id.tv_title_flag_first);
            ImageView img_flag_second = myview.findViewById(R.id.img_flag_second);
            TextView tv_title_second_flag = myview.findViewById(R.id.tv_title_second_flag);
            TextView tv_stadium_name = myview.findViewById(R.id.tv_stadium_name);
            TextView tv_details = myview.findViewById(R.id.tv_details);

            // This local shadows the activity's hashMap field and reads the row's own map, so the
            // scratch field's current value never affects display. position runs from 0 to
            // getCount() - 1, so get stays in bounds while the list is unchanged.
            HashMap<String, String> hashMap = arrayList.get(position);

            // A key missing from the map yields null here rather than an exception.
            String schedule_date = hashMap.get("schedule_date");
            String image_first = hashMap.get("image_first");
            String img_first_title = hashMap.get("img_first_title");
            String image_second = hashMap.get("image_second");
            String img_second_title = hashMap.get("img_second_title");
            String stadium_name = hashMap.get("stadium_name");
            String match_details = hashMap.get("match_details");

            // The text guards check only the view, so a null value from a missing key is passed to
            // setText as is.
            if (tv_schedule_date != null) {
                tv_schedule_date.setText(schedule_date);
            }

            // The value is checked as well as the view because Integer.parseInt(null) throws
            // NumberFormatException. With the check, a map that lacks the key leaves the ImageView
            // as inflated.
            if (img_flag_first != null && image_first != null) {
                // Reverses the int-to-string step done in createScheduleList. A value that is not
                // a whole decimal number would throw NumberFormatException here and fail the row.
                img_flag_first.setImageResource(Integer.parseInt(image_first));
            }

            if (tv_title_flag_first != null) {
                tv_title_flag_first.setText(img_first_title);
            }

            // Same two-part guard as the first flag, applied to the second team's image.
            if (img_flag_second != null && image_second != null) {
                img_flag_second.setImageResource(Integer.parseInt(image_second));
            }
            if (tv_title_second_flag != null) {
                tv_title_second_flag.setText(img_second_title);
            }
            // Shows either a result line or a venue line, depending on the entry.
            if (tv_stadium_name != null) {
                tv_stadium_name.setText(stadium_name);
            }

            // Shows the group, time and match number text exactly as stored.
            if (tv_details != null) {
                tv_details.setText(match_details);
            }


            // Returned unattached; the ListView adds it and positions it at the given position.
            return myview;
        }
    }
}
