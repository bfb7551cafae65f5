/*
 * Android activity that opens the Ficha menu option; it adds no behaviour to Activity.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class ContenidoGrupoActivity extends Activity {
}
