/*
 * Shows the launcher menu. onCreate has Config load the entities and menu options, then lists
 * Config.opcionesMenu with each option's title and icon. A tap builds an Intent for that option's
 * activity, carrying its extras, url and where. The adapter and the click handler both index the
 * same static list, so positions only line up while that list stays unchanged.
 */
package es.rentador.salondegourmets;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * Inicio de la aplicación: carga las entidades y muestra el menú.
 */
public class InicioActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Entities are loaded before the menu is built; InicioActivityTest checks
        // Entidades.cargada after startup.
        Config.cargaEntidades(this);
        Config.cargaOpcionesMenu(this);
        setListAdapter(new ArrayAdapter<OpcionMenu>(this, android.R.layout.simple_list_item_1, Config.opcionesMenu) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The cast holds because the root view of simple_list_item_1 is a TextView.
                TextView fila = (TextView) super.getView(position, convertView, parent);
                OpcionMenu opcion = getItem(position);
                fila.setText(opcion.titulo);
                fila.setCompoundDrawablesWithIntrinsicBounds(opcion.icono, 0, 0, 0);
                return fila;
            }
        });
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        OpcionMenu opcion = Config.opcionesMenu.get(position);
        Intent intent = new Intent(this, opcion.actividad);
        if (opcion.extras != null)
            intent.putExtras(opcion.extras);
        // url and where are put after the extras, so they replace any extras keys with the same
        // names; where is sent even when it is null.
        intent.putExtra("url", opcion.url);
        intent.putExtra("where", opcion.where);
        startActivity(intent);
    }
}
