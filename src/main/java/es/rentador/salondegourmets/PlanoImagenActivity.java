/*
 * Android activity that opens the Plano option when Config.PLANO_IMAGEN is on; it adds no
 * behaviour of its own.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class PlanoImagenActivity extends Activity {
}
