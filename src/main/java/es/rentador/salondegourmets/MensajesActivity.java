/*
 * Android activity that opens the Mensajes menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class MensajesActivity extends Activity {
}
