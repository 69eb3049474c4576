/*
 * Lists every contact the view model returns in a RecyclerView. Each row shows the contact's image
 * and name and, once geocoding answers, the address and the last report time. The activity
 * registers on the event bus in onCreate and unregisters in onDestroy, and change or removal
 * events reload the whole list on the main thread. Tapping a row opens MapActivity with that
 * contact's id.
 */
package org.valsavel.android.ui.contacts;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.valsavel.android.R;
import org.valsavel.android.geocoding.GeocoderProvider;
import org.valsavel.android.model.FusedContact;
import org.valsavel.android.model.messages.MessageLocation;
import org.valsavel.android.support.ContactImageProvider;
import org.valsavel.android.support.Events;
import org.valsavel.android.ui.base.BaseActivity;
import org.valsavel.android.ui.map.MapActivity;

import java.text.DateFormat;
import java.util.List;

public class ContactsActivity extends BaseActivity<ContactsViewModel> {
    /**
     * Set by injection; bind uses it to turn a contact's location into an address.
     */
    GeocoderProvider geocoderProvider;
    /**
     * Replaced as a whole by refresh and read by the adapter; refresh runs at the end of onCreate,
     * so it is set before the list asks for rows.
     */
    private List<FusedContact> contacts;
    private ContactImageProvider images;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Rows use the platform single-line item layout, whose root is a TextView, which is
            // why bind can cast itemView.
            return new RecyclerView.ViewHolder(getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bind((TextView) holder.itemView, contacts.get(position));
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindAndAttachContentView(R.layout.ui_contacts);
        // Created per activity; the change handler drops a contact's cached image from it.
        images = new ContactImageProvider(this);
        RecyclerView list = findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Registered before the first refresh; later change or removal events each trigger another
        // full refresh until onDestroy unregisters.
        eventBus.register(this);
        refresh();
    }

    @Override
    protected void onDestroy() {
        eventBus.unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.FusedContactChanged event) {
        // The cached image is dropped first, so the rebuilt rows draw the contact's current
        // picture.
        images.invalidateCache(event.contact.getId());
        refresh();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Events.FusedContactRemoved event) {
        refresh();
    }

    private void refresh() {
        contacts = viewModel.getContacts();
        // Every row rebinds, with no per-item diffing.
        adapter.notifyDataSetChanged();
        // The empty view is visible only when the list has no contacts.
        findViewById(R.id.empty).setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void bind(TextView row, FusedContact contact) {
        // The contact image sits to the left of the text at its intrinsic size.
        row.setCompoundDrawablesWithIntrinsicBounds(new BitmapDrawable(getResources(), images.getBitmap(contact)), null, null, null);
        // The tag records which contact this recycled row shows now; the geocoder callback checks
        // it before writing.
        row.setTag(contact);
        row.setText(contact.getDisplayName());
        MessageLocation location = contact.getMessageLocation();
        // Rows without a location keep just the name. The callback may come after the row has been
        // rebound to another contact, and the tag check drops such a stale answer.
        if (location != null) geocoderProvider.resolve(location.lat, location.lon, address -> {
            // location.tst is multiplied by 1000 and formatted as milliseconds, so a tst of 60
            // becomes 60000 ms.
            if (row.getTag() == contact)
                row.setText(contact.getDisplayName() + "\n" + address + "\n" + DateFormat.getDateTimeInstance().format(location.tst * 1000));
        });
        // The contact id goes in the extra that MapActivity looks up to select and center this
        // contact.
        row.setOnClickListener(v -> startActivity(new Intent(this, MapActivity.class).putExtra(MapActivity.EXTRA_CONTACT, contact.getId())));
    }
}
