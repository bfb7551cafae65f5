package es.rentador.salondegourmets;

import android.app.Activity;

public class InicioActivity extends Activity {
}
