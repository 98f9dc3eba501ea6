package com.solmero.code_de_la_route;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Adapter over three parallel arrays indexed by position. The row count comes from chap alone, so
 * desc and imgid must be at least as long as chap.
 */
public class CustomListview extends ArrayAdapter<String>
{

    // ce code represente tout l'axe du listview

    private Activity context;

    private String[] chap;
    private String[] desc;
    private Integer[] imgid;

    public CustomListview(@NonNull Activity context, String[] chap, String[] desc, Integer[] imgid)
    {
        super(context, R.layout.listview_layout, chap);

        this.context=context;
        this.chap=chap;
        this.desc=desc;
        this.imgid=imgid;
    }

    @NonNull
    @Override
    public View getView(int position, @NonNull View convertView, @NonNull ViewGroup parent)
    {
        ViewHolder viewHolder;

        // A row is inflated once and then recycled. The ViewHolder kept in the tag saves repeating
        // the findViewById calls.
        if (convertView == null)
        {
            LayoutInflater layoutInflater=context.getLayoutInflater();

            convertView=layoutInflater.inflate(R.layout.listview_layout,null,true);

            viewHolder = new ViewHolder(convertView);

            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder)convertView.getTag();

        }

        // Each imgid entry is unboxed here, so a null entry would throw.
        viewHolder.ivw.setImageResource(imgid[position]);
        viewHolder.txt1.setText(chap[position]);
        viewHolder.txt2.setText(desc[position]);

        return convertView;
    }

    class ViewHolder{
        TextView txt1;
        TextView txt2;
        ImageView ivw;

        ViewHolder(View view)
        {
            txt1 = view.findViewById(R.id.nom_cours);
            txt2 = view.findViewById(R.id.description);
            ivw = view.findViewById(R.id.imageView);
        }

    }
}
