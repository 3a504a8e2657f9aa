/*
 * Adapts a list of InModel rows for an AdapterView such as a ListView. Each row shows three text
 * fields, and a click on the row opens a web address chosen by that row's name. The constructor
 * keeps the caller's list, which getCount, getItem, getView and the click handler all read, and it
 * also copies the list's elements into a second list. getView inflates the row layout only for new
 * views, caches the three text views in a ViewHolder stored as the view's tag, and on each call
 * rebinds the text and attaches a fresh click listener. The listener compares the clicked row's
 * name with fixed string literals and, when one matches, starts a view intent through the stored
 * context.
 */
package com.nordetra.Activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nordetra.shopping.business.R;

import java.util.ArrayList;
import java.util.List;

/**
 * getCount, getItem, getItemId and getView are the BaseAdapter callbacks the list widget calls.
 * Every one of them, and the click handler, reads modellist at the moment it runs. The adapter
 * therefore reflects whatever that list holds at that time, not a snapshot taken at construction.
 */
public class IndianList extends BaseAdapter {
    /**
     * Serves two roles: it builds the inflater in the constructor, and it is the context on which
     * every row click calls startActivity. For startActivity to work without extra intent flags,
     * it has to be an Activity context.
     */
    Context mContext;
    LayoutInflater inflater;
    /**
     * Holds the caller's own list object, not a copy. Any later change the caller makes to that
     * list is seen by the next getCount, getView or click.
     */
    List<InModel> modellist;
    /**
     * Filled once in the constructor with the same element references modellist held then. Later
     * changes to modellist are not carried into it, and nothing in this class writes to it
     * afterwards.
     */
    ArrayList<InModel> arrayList;


    /**
     * mContext has to be assigned before LayoutInflater.from reads it, which is why the
     * assignments come in this order. A null modellist makes addAll throw a NullPointerException,
     * so construction fails on null. An empty list gives a count of zero and no rows.
     */
    public IndianList(Context context, List<InModel> modellist) {
        mContext = context;
        this.modellist = modellist;
        inflater = LayoutInflater.from(mContext);
        this.arrayList = new ArrayList<InModel>();
        // addAll copies element references into a new ArrayList, so both lists point at the same
        // InModel objects but differ as containers. Removing an item from modellist leaves it in
        // arrayList.
        this.arrayList.addAll(modellist);
    }

    /**
     * Caches the three TextView lookups for one row view, so that findViewById runs only when a
     * view is first inflated and not on each rebind. It is an inner, non-static class, so each
     * instance also keeps a reference to the enclosing adapter.
     */
    public class ViewHolder {
        TextView aNumber;
        TextView aName;
        TextView aDetail;
    }

    @Override
    public int getCount() {
        // The size of the shared list fixes how many positions the widget asks getView for. If the
        // caller changes the list, the widget only learns the new size when this method is called
        // again.
        return modellist.size();
    }

    @Override
    public Object getItem(int position) {
        // Passes position straight to List.get. A position outside 0 to size minus 1 throws
        // IndexOutOfBoundsException rather than returning null.
        return modellist.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not tied to items. If the list is reordered, the
        // same item gets a different id, and different items can share an id across changes.
        return position;
    }

    /**
     * The widget passes a recycled row in view, or null when it needs a new one. On either path
     * holder ends up pointing at that row's three text views. The row is then filled from
     * modellist at position, given a new click listener, and returned for display.
     */
    public View getView(final int position, View view, ViewGroup viewGroup) {
        final ViewHolder holder;
        // A null view means nothing is available to recycle, so a row must be inflated and its
        // child lookups done once and stored.
        if (view == null) {
            holder = new ViewHolder();
            // Inflating with a null parent means the layout_ attributes on the row's root element
            // are not applied when the view is created. The row is returned detached, and the
            // widget attaches it itself.
            view = inflater.inflate(R.layout.row, null);
            // Locate the TextViews in row.xml
            holder.aNumber = view.findViewById(R.id.number);
            // All three lookups must succeed against the row layout. A missing id would leave a
            // field null and make the matching setText below throw.
            holder.aName = view.findViewById(R.id.name);
            holder.aDetail=view.findViewById(R.id.detail);
            // The tag carries the holder to later calls. If this step were dropped, the else
            // branch would cast a null tag and the first setText would throw a
            // NullPointerException.
            view.setTag(holder);
        }

        else {
            // Assumes each recycled view was produced by this getView and so carries a ViewHolder
            // tag. A view tagged with any other object would cause a ClassCastException here.
            holder = (ViewHolder) view.getTag();
        }
        // Set the results into TextViews
        holder.aNumber.setText(modellist.get(position).getNumber());
        // Each line fetches modellist.get(position) afresh. All three reads return the same
        // element because nothing changes the list between them.
        holder.aName.setText(modellist.get(position).getName());
        holder.aDetail.setText(modellist.get(position).getDetail());

        // Listen for ListView Item Click
        view.setOnClickListener(new View.OnClickListener() {

            // A new listener is created and set on every bind, replacing whatever listener the
            // recycled view carried from its previous position. It captures position, so it
            // always refers to the position bound in this call. Each of the address fields below
            // is an instance field of this anonymous class, assigned from a string literal. Every
            // listener instance holds its own references to the same interned strings.
            String Vicco ="https://amzn.to/2Umpgn9";
            String Baidhyanath ="https://amzn.to/30k520Y";
            String Choice ="https://amzn.to/37btfZ5";
            String Neem ="https://amzn.to/2XGi7js";
            String Anchor ="http://www.anchorglobal.net/";
            String DaburRed ="https://amzn.to/2MArhrw";
            String Meswak="https://amzn.to/2BAX2hR";
            String Babool="https://amzn.to/2Yg67nU";
            String Promise="https://amzn.to/2Ya5Pip";
            String DantKanti= "https://amzn.to/37akJcv";
            String DantManjan="https://amzn.to/2XEJHxD";
            String SwarnaVedshakti="https://amzn.to/2YeJ24X";
            String Cinthol="https://amzn.to/37h3xlN";
            String Santoor="https://amzn.to/2XEKLS6";
            String Wipro="https://amzn.to/3dJphcn";
            String Mysore="https://amzn.to/2AMcabR";
            String Margo="https://amzn.to/2MENEvX";
            String Neems="https://amzn.to/2XIIqG4";
            String Evita="https://amzn.to/37cyYhi";
            String Medimix="https://amzn.to/2BDBGAs";
            String  Nirma="https://amzn.to/3cHEmKc";
            String  Chandrika="https://amzn.to/379tsvL";
            String   Lakme="https://amzn.to/2Agg2SD";
            String  ParkAvenue="https://amzn.to/379tX97";
            String  Patanjali="https://amzn.to/37c6lka";
            String ParkShaving="https://amzn.to/2YdqMsP";
            String Vjohn="https://amzn.to/2BHpqip";
            String GodrejShav="https://amzn.to/30jtNur";
            String Topaz="https://amzn.to/378qacb";
            String Gallant="https://amzn.to/3h87CNw";
            String Supermax="https://amzn.to/30ra0sO";
            String Emami="https://amzn.to/2MDidSN";
            String Supershave="https://amzn.to/3dJi9N3";
            String Patanjalis="https://amzn.to/2AS9oSE";
            String Paragon="https://amzn.to/2MDr6vD";
            String Liberty="https://amzn.to/3dVD67X";
            String Lakhani="https://amzn.to/2XJ2bNF";
            String Relaxo="https://amzn.to/2zeyHOf";
            String Khadims="https://amzn.to/2AgPnFh";
            String VKC="https://amzn.to/3dHa8IM";
            String RedChief="https://amzn.to/2UnhmtM";
            String WalkMate="https://amzn.to/2UpW7HQ";
            String Metro="https://amzn.to/3cCviq4";
            String Sko="https://amzn.to/2AgRybI";
            String Eva="https://amzn.to/2YaHuJy";
            String Fa="https://amzn.to/2Yaot9W";
            String Santoort="https://amzn.to/2XFGXQG";
            String Gokul="https://amzn.to/3h8KmyY";
            String Cintholt="https://amzn.to/37mHSsF";
            String WiproPowder="https://amzn.to/2ALJ78u";
            String Boroplus="https://amzn.to/3f2Xzrn";
            String Navratna="https://amzn.to/3cJy1hs";
            String Himaliya="https://amzn.to/3dHTJDK";
            String WildStone="https://amzn.to/30oNH7d";
            String Fastrack="https://amzn.to/2XJ9KUA";
            String Titan="https://amzn.to/3cJjhPx";
            String Maxima="https://amzn.to/2XH851x";
            String Prestige="https://www.prestigetime.com/";
            String Ajanta="https://amzn.to/30mMNIy";
            String Sonata="https://amzn.to/2AhoeC7";
            String Nutramul="https://amzn.to/3dETbP0";
            String Maltova="https://amzn.to/2XIDpNJ";
            String Chyavan="https://amzn.to/3cQkQLT";
            String AmritRasayan= "https://www.patanjaliayurved.net/";
            String Badaam="https://amzn.to/379Oni6";
            String Louis="https://amzn.to/2XIVkUj";
            String Van="https://amzn.to/2BMAQl9";
            String Allen="https://amzn.to/2ANOhRd";
            String Peter="https://amzn.to/30kQn5R";
            String Park="https://amzn.to/3dFehNc";
            String Monte="https://amzn.to/2BIFEb3";
            String Oxemberg="https://www.oxemberg.com/";
            String Provogue="https://www.myntra.com/provogue";
            String Mufti="https://amzn.to/3dL1xVh";
            String Fabindia="https://amzn.to/2AcB9VK";
            String Biba="https://amzn.to/2MEAeQP";
            String Gini="https://amzn.to/3f5ArZ8";
            String Tatatea="https://amzn.to/379RaIg";
            String WaghBakari="https://amzn.to/2UpaOLa";
            String Society="https://amzn.to/3cLbqB1";
            String Duncan="https://amzn.to/37foca4";
            String Girnar="https://amzn.to/3dJURqs";
            String DivyaPeya="https://amzn.to/3f3UXJL";
            String MarvelTea="https://amzn.to/3f8X9j5";
            String TataCofee="https://amzn.to/3cNrq5D";
            String BlueTokai="https://amzn.to/2A9dh5E";
            String FlyingSquaral="https://amzn.to/2AjFyX9";
            String SevenBean="https://amzn.to/3dL5idB";
            String CafeCofee="https://www.cafecoffeeday.com/";
            String AmulIce="https://www.amul.com/products/icecream.php";
            String Havmor="https://www.havmor.com/";
            String MotherDairy="https://www.motherdairy.com/Brands/mother-dairy-icecreams";
            String Natural="http://naturalicecreams.in/";
            String Vadilal="https://www.vadilalicecreams.com/";
            String Dinshaws="https://www.dinshaws.co.in/ice-cream.html";
            String Haldiram="https://www.haldirams.com/";
            String Bikano="https://www.bikano.com/";
            String Balaji="https://www.balajiwafers.com/";
            String Bikaji="https://www.bikaji.com/";
            String Prataap="http://www.yellowdiamond.in/";
            String Gopal="https://www.gopalnamkeen.com/";
            // Holds the same text as the field two lines above, so two different row names open
            // the same address.
            String Yellowind="http://www.yellowdiamond.in/";
            String HimalayaSham= "https://amzn.to/2AjTRe6";
            String KeshKanti="https://amzn.to/2AfTH7H";
            String Vatika="https://amzn.to/2AjR84z";
            String Indulekha="https://amzn.to/30lTDhd";
            String WiproShamp="https://wcclg.com/";
            String BajajShamp="https://amzn.to/2XLlo0Z";
            String GodrejShamp="https://amzn.to/2YjPdVu";
            String Lavender="https://amzn.to/3f1Aplh";
            String NehaHair="https://amzn.to/2MJpXCQ";
            String Streax="https://amzn.to/2XL0q2z";
            String GodrejHair="https://amzn.to/2Yc4uaW";
            String ColorMate="https://amzn.to/2Agqqtz";
            String Corlin="https://amzn.to/3f80Mps";
            String Indica="https://amzn.to/2UGbsnR";
            String Chinfnood= "https://amzn.to/2YdxBL0";
            String Patanjalinood="https://amzn.to/2YgS9SW";
            String Hakka="https://amzn.to/2UsmAUZ";
            String waiwai="https://amzn.to/2APsDw6";
            String yuppii="https://amzn.to/3g9u33G";

            // Runs a chain of independent if tests, each comparing the row's name with one literal
            // and, on a match, parsing the paired field into a Uri and starting an ACTION_VIEW
            // intent for it. The system picks an app that handles that kind of address. If no
            // installed app can handle the intent, startActivity throws ActivityNotFoundException.
            @Override
            public void onClick(View v) {


                // The name is read here before any test runs. If getName returns null, this first
                // equals call throws a NullPointerException and none of the tests below are
                // reached. Each later test fetches the item and its name again.
                if (modellist.get(position).getName().equals("Ching's Secret")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Chinfnood));
                    mContext.startActivity(intent);
                }
                // String.equals compares whole strings and is case sensitive. A name that differs
                // from the literal only in letter case or an extra trailing space matches nothing,
                // and the click then has no effect.
                if (modellist.get(position).getName().equals("Patanjali Noodles")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Patanjalinood));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Hakka Noodles")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Hakka));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Wai- Wai")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(waiwai));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Yippee Noodle")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(yuppii));
                    mContext.startActivity(intent);
                }
                // These are plain if statements, not else-if. After a match, every later test is
                // still evaluated. The literals in the chain are all distinct, though, so a given
                // name satisfies at most one test and each click starts at most one activity.
                if (modellist.get(position).getName().equals("Neha")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(NehaHair));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Streax")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Streax));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Godrej Expert")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GodrejHair));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Color Mate")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ColorMate));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Corlin")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Corlin));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Indica")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Indica));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Himalaya Shampoo")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(HimalayaSham));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Patanjali Kesh Kanti")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(KeshKanti));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Dabur Vatika")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Vatika));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Indulekha")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Indulekha));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Wipro Shampoo")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WiproShamp));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Bajaj")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BajajShamp));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Godrej Shampoo")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GodrejShamp));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Lavender")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Lavender));
                    mContext.startActivity(intent);
                }
                // Uri.parse does not check that the text is a well-formed address; it only wraps
                // it. Any problem with the address shows up later, when the receiving app tries to
                // open it, not at this line.
                if (modellist.get(position).getName().equals("Haldiram")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Haldiram));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Bikano Namkeen")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Bikano));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Balaji Wafers")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Balaji));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Bikaji")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Bikaji));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Prataap Snacks")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Prataap));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Gopal Namkeen")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Gopal));
                    mContext.startActivity(intent);
                }
                // This test and one a few lines up lead to equal strings, so either name opens the
                // same page.
                if (modellist.get(position).getName().equals("Yellow Diamond")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Yellowind));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Amul Ice-Cream")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AmulIce));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Havmor")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Havmor));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Mother Dairy")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MotherDairy));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Natural Ice Cream")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Natural));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Vadilal")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Vadilal));
                    mContext.startActivity(intent);
                }
                // The apostrophe in this literal is the typographic character, not the plain ASCII
                // one. A row name typed with a plain apostrophe therefore fails this test.
                if (modellist.get(position).getName().equals("Dinshaw’s")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Dinshaws));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Tata Tea")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Tatatea));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Wagh Bakri")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WaghBakari));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Society Tea")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Society));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Duncan Tea")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Duncan));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Girnar")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Girnar));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Divya Peya")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(DivyaPeya));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Marvel Tea")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(MarvelTea));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Tata Coffee")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(TataCofee));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Blue Tokai Coffee")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(BlueTokai));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("The Flying Squirrel")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(FlyingSquaral));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Seven Beans Coffee")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SevenBean));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Cafe Coffee Day")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(CafeCofee));
                    mContext.startActivity(intent);
                }

                // Because at most one test can match, the order of the tests does not change which
                // activity opens. Tests can be rearranged or grouped without changing what happens
                // for any name.
                if (modellist.get(position).getName().equals("Louis Philippe")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Louis));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Van Heusen")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Van));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Allen Solly")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Allen));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Peter England")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Peter));
                    mContext.startActivity(intent);
                }
                // This literal begins with the same words as a shorter literal tested near the end
                // of the chain. Because equals compares the whole string, each name reaches only
                // its own address, and neither test catches the other's rows.
                if (modellist.get(position).getName().equals("Park Avenue Clothe")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Park));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Monte Carlo")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Monte));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Oxemberg")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Oxemberg));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Provogue")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Provogue));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Mufti")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Mufti));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Fabindia")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Fabindia));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Biba Fashion")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Biba));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Gini & Jony")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Gini));
                    mContext.startActivity(intent);
                }
                // Each new name needs both a field above and a test here, and the field used in
                // the test must be the one meant for that name. A row whose name has no test is
                // shown normally but does nothing when clicked.
                if (modellist.get(position).getName().equals("Nutramul")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Nutramul));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Maltova")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Maltova));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Chyavan Prash")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Chyavan));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Amrit Rasayan")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(AmritRasayan));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Badaam Paak")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Badaam));
                    mContext.startActivity(intent);
                }

                // Each match builds its own Intent and discards it after startActivity returns, so
                // no intent state is carried from one click to the next.
                if (modellist.get(position).getName().equals("Fastrack")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Fastrack));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Titan")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Titan));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Maxima")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Maxima));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Prestige")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Prestige));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Ajanta")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Ajanta));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Sonata")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Sonata));
                    mContext.startActivity(intent);
                }

                // Short literals such as this one still match only names that equal them exactly.
                // A longer name that merely contains these letters does not trigger this branch.
                if (modellist.get(position).getName().equals("Eva")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Eva));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Fa")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Fa));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Santoor Powder")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Santoort));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Gokul")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Gokul));
                    mContext.startActivity(intent);
                }
                // This literal extends a shorter one tested later in the chain. The longer name
                // matches only this test, and the shorter one only its own, as equals never
                // matches a prefix.
                if (modellist.get(position).getName().equals("Cinthol Powder")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Cintholt));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Wipro baby powder")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WiproPowder));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Boroplus")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Boroplus));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Navratna")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Navratna));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Himaliya")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Himaliya));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Wild Stone")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WildStone));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Paragon")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Paragon));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Liberty")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Liberty));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Relaxo")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Relaxo));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Lakhani")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Lakhani));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("VKC Footweare")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(VKC));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Red Chief")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(RedChief));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("WalkMate")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(WalkMate));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Metro Shoes")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Metro));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("SKO")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Sko));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Khadims")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Khadims));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Park Shaving")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ParkShaving));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("V-John")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Vjohn));
                    mContext.startActivity(intent);
                }
                // This literal is a leading part of two longer names tested earlier. With equals,
                // a row carrying either longer name skips this test, so it does not open this
                // address.
                if (modellist.get(position).getName().equals("Godrej")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(GodrejShav));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Gallant")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Gallant));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Supermax")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Supermax));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Emami")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Emami));
                    mContext.startActivity(intent);
                }
                // This literal is the start of a longer name tested a few lines above. Exact
                // comparison keeps the two apart, so a row with the longer name never reaches this
                // address.
                if (modellist.get(position).getName().equals("Super")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Supershave));
                    mContext.startActivity(intent);
                }
                // Several earlier names begin with this same word. Only a row whose whole name is
                // just this word reaches this branch.
                if (modellist.get(position).getName().equals("Patanjali")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Patanjalis));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Topaz")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Topaz));
                    mContext.startActivity(intent);
                }


                // Each click walks through every test in the chain, including the tests below. The
                // work per click grows with the number of tests, not with the number of rows.
                if (modellist.get(position).getName().equals("Vicco Vajradanti")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(Vicco));
                    mContext.startActivity(intent);
                }

                if (modellist.get(position).getName().equals("Baidhyanath")) {
                    Intent intent =new Intent( Intent.ACTION_VIEW, Uri.parse(Baidhyanath));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Choice")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Choice));
                    mContext.startActivity(intent);
                }
                // A later test compares a longer name that begins with this one. Each of the two
                // names reaches only its own field.
                if (modellist.get(position).getName().equals("Neem")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Neem));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Anchor")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Anchor));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Dabur Red")) {
                    Intent intent =   new Intent( Intent.ACTION_VIEW, Uri.parse(DaburRed));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Meswak")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Meswak));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Babool")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Babool));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Promise")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Promise));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Dant Kanti")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(DantKanti));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Dant Manjan")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(DantManjan));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Swarna Vedshakti")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(SwarnaVedshakti));
                    mContext.startActivity(intent);
                }
                // The same pattern holds here: a longer name starting with this literal is handled
                // by its own test higher up in the chain, and exact matching keeps the two
                // addresses separate.
                if (modellist.get(position).getName().equals("Cinthol")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Cinthol));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Santoor")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Santoor));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Wipro shikakai")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Wipro));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Mysore Sandal")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Mysore));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Margo")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Margo));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Neem Soup")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Neems));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Evita")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Evita));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Medimix")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Medimix));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Nirma Soap")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Nirma));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Chandrika")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Chandrika));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Lakme")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Lakme));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Park Avenue")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(ParkAvenue));
                    mContext.startActivity(intent);
                }
                if (modellist.get(position).getName().equals("Patanjali Soap")) {
                    Intent intent =  new Intent( Intent.ACTION_VIEW, Uri.parse(Patanjali));
                    // This is the last test in the chain. If the name matched none of the
                    // literals, the click is consumed without starting anything and without any
                    // message to the user.
                    mContext.startActivity(intent);
                }
            }
        });
        // Returns the same object that was passed in or freshly inflated, now carrying its holder
        // tag and a new listener. The widget can hand it back as view on a later call for reuse.
        return view;
    }

}
