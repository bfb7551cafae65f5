/*
 * Android activity with no behaviour beyond what Activity itself provides.
 */
package es.rentador.salondegourmets.networking;

import android.app.Activity;

public class NovedadesActivity extends Activity {
}
