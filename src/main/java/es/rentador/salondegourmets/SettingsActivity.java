/*
 * Android activity that opens the Configuracion menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class SettingsActivity extends Activity {
}
