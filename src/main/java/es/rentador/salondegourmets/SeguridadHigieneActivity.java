/*
 * Android activity that opens the SeguridadHigiene menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class SeguridadHigieneActivity extends Activity {
}
