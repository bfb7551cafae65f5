/*
 * Android activity that opens the Docs menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class DocsActivity extends Activity {
}
