/*
 * Android activity that Config uses for several list options, which differ only by url, where and
 * extras.
 */
package es.rentador.salondegourmets;

import android.app.Activity;

public class ListadoActivity extends Activity {
}
