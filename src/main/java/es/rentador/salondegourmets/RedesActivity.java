/*
 * Android activity that opens the Redes menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class RedesActivity extends Activity {
}
