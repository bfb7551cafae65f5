/*
 * Android activity with no behaviour beyond what Activity itself provides.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class ComoLlegarActivity extends Activity {
}
