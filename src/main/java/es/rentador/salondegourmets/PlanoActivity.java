/*
 * Android activity that opens the Plano option when the image plan is off; it adds no behaviour of
 * its own.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class PlanoActivity extends Activity {
}
