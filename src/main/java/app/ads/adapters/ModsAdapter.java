/*
 * Binds a list of ModItem values to inflated rows: each row shows the item's name, Picasso loads
 * its imagePath into the row image, and a tap passes that same item to listener.onModSelected. The
 * owner fills mods and sets listener directly, and must set listener before the first tap or the
 * click lambda throws NullPointerException.
 */
package app.ads.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.callback.ModsCallback;
import app.ads.mods.ModItem;

import com.garroza.modmcpeheadlight.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Shows each mod's name and image in a row, and hands a tap on a row to the listener.
 */
public class ModsAdapter extends RecyclerView.Adapter<ModsAdapter.ModHolder> {
    /**
     * Public and mutable; getItemCount and binding read it directly, so the owner must notify the
     * adapter after changing it.
     */
    public ArrayList<ModItem> mods = new ArrayList<>();
    public ModsCallback listener;

    public static class ModHolder extends RecyclerView.ViewHolder {
        public final TextView nameText;
        public final ImageView imageView;

        public ModHolder(View itemView) {
            super(itemView);
            nameText = itemView.findViewById(R.id.modName);
            imageView = itemView.findViewById(R.id.modImg);
        }
    }

    @Override
    public ModHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent still supplies
        // the layout params.
        return new ModHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.headlightmoditem, parent, false));
    }

    @Override
    public void onBindViewHolder(ModHolder holder, int position) {
        final ModItem mod = mods.get(position);
        holder.nameText.setText(mod.name);
        Picasso.get().load(mod.imagePath).noFade().into(holder.imageView);
        // Captures the item rather than the position, so the tap reports the mod bound to this
        // row.
        holder.itemView.setOnClickListener(view -> listener.onModSelected(mod));
    }

    @Override
    public int getItemCount() {
        return mods.size();
    }
}
