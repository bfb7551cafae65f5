/*
 * Android activity that Config uses as a menu target; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class AcreditacionActivity extends Activity {
}
