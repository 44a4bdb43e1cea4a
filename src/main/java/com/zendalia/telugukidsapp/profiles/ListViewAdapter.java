/*
 * Supplies the rows of an Android list in which each row shows a Model's title and icon. Tapping a
 * row compares that title against a fixed set of exact strings and starts the matching Activity.
 * The adapter holds two lists: modellist, the caller's own list, which it displays and changes in
 * place, and allModels, a copy taken in the constructor that filter() rebuilds modellist from.
 * getView reuses row views through a ViewHolder kept as each view's tag. filter() clears and
 * refills modellist, then calls notifyDataSetChanged so the list asks for its rows again.
 */
package com.zendalia.telugukidsapp.profiles;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zendalia.telugukidsapp.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ListViewAdapter extends BaseAdapter {

    // Declare Variables
    Context mContext;
    /**
     * Built once in the constructor from mContext and reused by every getView call that has to
     * create a new row.
     */
    LayoutInflater inflater;
    /**
     * The list that getCount, getItem, getView and the click handler all read. It is the same
     * object the constructor received, not a copy, so the clear and add calls in filter() also
     * change the caller's list.
     */
    List<Model> modellist;
    /**
     * A separate list holding the same Model references as modellist had at construction time.
     * filter() reads it but never changes it, so it keeps the full set however often modellist is
     * narrowed.
     */
    ArrayList<Model> allModels;

    /**
     * models must be non-null; its size and order at this moment become the full set
     * that filter() works from.
     */
    public ListViewAdapter(Context context, List<Model> models) {
        // The Context is kept both for inflating rows and for starting Activities from row clicks.
        mContext = context;
        modellist = models;
        inflater = LayoutInflater.from(mContext);
        // Copying into a new ArrayList instead of pointing at modellist is what lets filter()
        // clear modellist without losing data. For example, with five models passed in, allModels
        // still holds five after a query leaves modellist with none.
        this.allModels = new ArrayList<Model>();
        this.allModels.addAll(modellist);
    }

    /**
     * Caches a row's child views so findViewById runs only when a row is first inflated, not on
     * every rebind of a recycled row.
     */
    public class ViewHolder {
        TextView mTitleTv, mDescTv;
        ImageView mIconIv;
    }

    /**
     * Follows the current, possibly filtered, modellist. After a query that matches two of ten
     * models, the list shows two rows.
     */
    @Override
    public int getCount() {
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        return modellist.get(position);
    }

    /**
     * The id is just the position in the current modellist, so the same Model can get a different
     * id after filter() changes the list.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Binds the Model at position in modellist to a row view, creating the view and its holder
     * only when no recycled view is offered.
     */
    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        final ViewHolder holder;
        // A null view means the list has no row to recycle, so a new row is inflated and its
        // children are looked up once.
        if (view == null) {
            holder = new ViewHolder();
            view = inflater.inflate(R.layout.row, null);
            // Locate the TextView in the row layout
            holder.mTitleTv = view.findViewById(R.id.mainTitle);
            // Locate the ImageView in the row layout
            holder.mIconIv = view.findViewById(R.id.mainIcon);
            // Storing the holder as the tag is what lets the else branch find the child views of a
            // recycled row without searching again.
            view.setTag(holder);
        } else {
            // The cast relies on every recycled view having been created by the branch above,
            // which always sets a ViewHolder as the tag.
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.mTitleTv.setText(modellist.get(position).getTitle());
        // Set the results into ImageView
        holder.mIconIv.setImageResource(modellist.get(position).getIcon());

        // Listen for ListView Item Click
        view.setOnClickListener(new View.OnClickListener() {
            // A new listener replaces the previous one on each bind, so a recycled row opens the
            // entry it now shows, not the one it showed before. The handler reads modellist at
            // click time using the captured position. The checks are separate ifs, not else-ifs,
            // but since every compared string differs, at most one Activity starts. A title that
            // matches none of them does nothing.
            public void onClick(View v) {
                // Each comparison is an exact, case-sensitive equals on the title. A title that
                // differs from the expected string only in letter case or spacing matches nothing
                // and opens no screen.
                if (modellist.get(position).getTitle().equals("Prabhas")) {
                    Intent intent = new Intent(mContext, Prabhas.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("PawanKalyan")) {
                    Intent intent = new Intent(mContext, PawanKalyan.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Raviteja")) {
                    Intent intent = new Intent(mContext, Raviteja.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Allu Arjun")) {
                    Intent intent = new Intent(mContext, AlluArjun.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("RamCharan")) {
                    Intent intent = new Intent(mContext, RamCharan.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Jr Ntr")) {
                    Intent intent = new Intent(mContext, JrNtr.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Mahesh Babu")) {
                    Intent intent = new Intent(mContext, MaheshBabu.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("RanaDaggubati")) {
                    Intent intent = new Intent(mContext, RanaDaggubati.class);
                    mContext.startActivity(intent);
                }
                // The target class name here does not follow the title's spelling. Each entry's
                // title string and Activity class are paired by hand, and a new entry needs both
                // added as a new block.
                if (modellist.get(position).getTitle().equals("Naga Chaithanya")) {
                    Intent intent = new Intent(mContext, CHAITHU.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Ram Pothineni")) {
                    Intent intent = new Intent(mContext, RAMPOTHINENI.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("NARA ROHITH")) {
                    Intent intent = new Intent(mContext, NARAROHITH.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("GOPICHAND")) {
                    Intent intent = new Intent(mContext, GOPICHAND.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Chiranjeevi")) {
                    Intent intent = new Intent(mContext, Chiranjeevi.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("BalaKrishna")) {
                    Intent intent = new Intent(mContext, BalaKrishna.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Nagarjuna")) {
                    Intent intent = new Intent(mContext, Nagarjuna.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Venkatesh")) {
                    Intent intent = new Intent(mContext, Venkatesh.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Nani")) {
                    Intent intent = new Intent(mContext, Nani.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Nithiin")) {
                    Intent intent = new Intent(mContext, Nithiin.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Sharvanand")) {
                    Intent intent = new Intent(mContext, Sharvanand.class);
                    mContext.startActivity(intent);
                }
                // As with other entries, the title string and the class differ in spelling.
                // Renaming a Model's title without updating this string silently breaks the click
                // for that row.
                if (modellist.get(position).getTitle().equals("Vijay Devarakonda")) {
                    Intent intent = new Intent(mContext, Vijaydevara.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("KalyanRam")) {
                    Intent intent = new Intent(mContext, KalyanRam.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("SaiDharamTej")) {
                    Intent intent = new Intent(mContext, SaiDharamTej.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ManchuVishnu")) {
                    Intent intent = new Intent(mContext, ManchuVishnu.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("SudheerBabu")) {
                    Intent intent = new Intent(mContext, SudheerBabu.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Aadhi")) {
                    Intent intent = new Intent(mContext, Aadhi.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Akhil Akkineni")) {
                    Intent intent = new Intent(mContext, AkhilAkkineni.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Allari Naresh")) {
                    Intent intent = new Intent(mContext, AllariNaresh.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Varun Tej")) {
                    Intent intent = new Intent(mContext, VarunTej.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Siddharth")) {
                    Intent intent = new Intent(mContext, Siddharth.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Sunil")) {
                    Intent intent = new Intent(mContext, Sunil.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Raj Tarun")) {
                    Intent intent = new Intent(mContext, RajTarun.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Manchu Manoj")) {
                    Intent intent = new Intent(mContext, ManchuManoj.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Sumanth")) {
                    Intent intent = new Intent(mContext, Sumanth.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Srikanth")) {
                    Intent intent = new Intent(mContext, Srikanth.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("SampoorneshBabu")) {
                    Intent intent = new Intent(mContext, SampoorneshBabu.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("SundeepKishan")) {
                    Intent intent = new Intent(mContext, SundeepKishan.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Anushka")) {
                    Intent intent = new Intent(mContext, Anushka.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Samantha")) {
                    Intent intent = new Intent(mContext, Samantha.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Kajal")) {
                    Intent intent = new Intent(mContext, Kajal.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ShruthiHassan")) {
                    Intent intent = new Intent(mContext, ShruthiHassan.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("RakulPreetSingh")) {
                    Intent intent = new Intent(mContext, RakulPreetSingh.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Nayanthara")) {
                    Intent intent = new Intent(mContext, Nayanthara.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Trisha")) {
                    Intent intent = new Intent(mContext, Trisha.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Tamanna")) {
                    // Every branch builds an explicit Intent from mContext. If mContext is not an
                    // Activity, starting one this way needs a new-task flag, which none of these
                    // intents set.
                    Intent intent = new Intent(mContext, Tamanna.class);
                    mContext.startActivity(intent);

                }
                if (modellist.get(position).getTitle().equals("KeerthySuresh")) {
                    Intent intent = new Intent(mContext, KeerthySuresh.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("SaiPallavi")) {
                    Intent intent = new Intent(mContext, SaiPallavi.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Anupama")) {
                    Intent intent = new Intent(mContext, Anupama.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("AnuEmmanuel")) {
                    Intent intent = new Intent(mContext, AnuEmmanuel.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Rashikhanna")) {
                    Intent intent = new Intent(mContext, Rashikhanna.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Hansika")) {
                    Intent intent = new Intent(mContext, Hansika.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Anjali")) {
                    Intent intent = new Intent(mContext, Anjali.class);
                    mContext.startActivity(intent);
                }
                // Titles that contain spaces or are all capitals must appear here exactly as
                // stored in the Model, including the space and the case.
                if (modellist.get(position).getTitle().equals("EESHA REBBA")) {
                    Intent intent = new Intent(mContext, EESHAREBBA.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Mehreen")) {
                    Intent intent = new Intent(mContext, Mehreen.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("NivethaThomas")) {
                    Intent intent = new Intent(mContext, NivethaThomas.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Surbhi")) {
                    Intent intent = new Intent(mContext, Surbhi.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("RituVarma")) {
                    Intent intent = new Intent(mContext, RituVarma.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("RitikaSingh")) {
                    Intent intent = new Intent(mContext, RitikaSingh.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("HeebaPatel")) {
                    Intent intent = new Intent(mContext, HeebaPatel.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("ShaliniPandey")) {
                    Intent intent = new Intent(mContext, ShaliniPandey.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("PoojaHegde")) {
                    Intent intent = new Intent(mContext, PoojaHegde.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Rashmika")) {
                    Intent intent = new Intent(mContext, Rashmika.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("AmyJackson")) {
                    Intent intent = new Intent(mContext, AmyJackson.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Niharika")) {
                    Intent intent = new Intent(mContext, Niharika.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("SayeshaSaigal")) {
                    Intent intent = new Intent(mContext, SayeshaSaigal.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("KritiSanon")) {
                    Intent intent = new Intent(mContext, KritiSanon.class);
                    mContext.startActivity(intent);
                }
                // A title that contains a space maps to a class with a shorter name, so the
                // mapping cannot be derived from the title text.
                if (modellist.get(position).getTitle().equals("Kalyani PriyaDarshan")) {
                    Intent intent = new Intent(mContext, KalyaniPriya.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("PragyaJaiswal")) {
                    Intent intent = new Intent(mContext, PragyaJaiswal.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Andrea")) {
                    Intent intent = new Intent(mContext, Andrea.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("LavanyaTriapti")) {
                    Intent intent = new Intent(mContext, LavanyaTriapti.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Taapsee")) {
                    Intent intent = new Intent(mContext, Taapsee.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Ileana")) {
                    Intent intent = new Intent(mContext, Ileana.class);
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getTitle().equals("Regina")) {
                    Intent intent = new Intent(mContext, Regina.class);
                    mContext.startActivity(intent);
                }
            }
        });
        // The returned view is either the recycled one passed in or the newly inflated one, now
        // bound to the current position.
        return view;
    }

    // Filter the list by title
    public void filter(String charText) {
        // Lowercasing the query with the default locale, and the titles the same way below, makes
        // the match ignore case under that locale. A null query throws here before modellist is
        // touched.
        charText = charText.toLowerCase(Locale.getDefault());
       // Clearing first stops results from piling up across calls. Because modellist is the
       // caller's list, the caller sees it emptied and refilled as well.
       modellist.clear();
        // An empty query, including one made only of characters that lowercase to nothing, puts
        // every model back in its original order.
        if (charText.length() == 0) {
            modellist.addAll(allModels);
        } else {
            // Scanning allModels in order keeps the filtered rows in their original relative
            // order. For example, with titles Alpha, Beta and Gamma, the query "mm" leaves only
            // Gamma, while "a" keeps all three, because each title contains an a.
            for (Model model : allModels) {
                // The test is a substring match anywhere in the lowercased title, not a prefix
                // match, so a query can match letters in the middle of a title.
                if (model.getTitle().toLowerCase(Locale.getDefault()).contains(charText)) {
                    modellist.add(model);
                }
            }
        }
        // Without this call the list would keep showing rows based on the old count and contents,
        // while getView indexes into the already-changed modellist.
        notifyDataSetChanged();
    }
}
