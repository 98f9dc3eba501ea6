/*
 * Turns three parallel arrays of titles, descriptions and image resource ids into list rows built
 * from one row layout. The title array goes to the superclass, so its length sets the row count,
 * and desc and imgid need at least as many entries. getView reuses a recycled row when given one,
 * reads its cached views from the tag, then fills them from the arrays at that position.
 */
package com.solmero.code_de_la_route;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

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
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent)
    {
        ViewHolder viewHolder;

        // With no recycled row, inflate one and keep its holder in the tag for later reuse.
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

        // Every field is reset because a recycled row still shows an earlier position's values.
        viewHolder.imageView.setImageResource(imgid[position]);
        viewHolder.nomCours.setText(chap[position]);
        viewHolder.description.setText(desc[position]);

        return convertView;
    }

    class ViewHolder{
        TextView nomCours;
        TextView description;
        ImageView imageView;

        ViewHolder(View view)
        {
            nomCours = view.findViewById(R.id.nom_cours);
            description = view.findViewById(R.id.description);
            imageView = view.findViewById(R.id.imageView);
        }

    }
}
