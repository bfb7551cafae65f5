/*
 * Android activity that opens the Productos menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class ProductosActivity extends Activity {
}
