/*
 * Starts InicioActivity under Robolectric with only URLAgenda set, and checks that startup loaded
 * the entities and shows one row per menu option, with the first seven titles in order. It then
 * taps the Agenda row and checks that ListadoActivity is started with that option's url, where and
 * extras. tearDown replaces the static App so later tests start from default settings.
 */
package es.rentador.salondegourmets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import es.rentador.salondegourmets.model.App;
import es.rentador.salondegourmets.model.Entidades;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InicioActivityTest {

    @After
    public void tearDown() {
        Config.app = new App();
    }

    @Test
    public void muestraElMenuYAbreLaOpcionTocada() {
        // Set before startup because onCreate builds the menu from Config.app.
        Config.app.URLAgenda = "agenda";
        InicioActivity inicio = Robolectric.buildActivity(InicioActivity.class).setup().get();
        ListView lista = inicio.getListView();

        assertTrue(Entidades.cargada);
        assertEquals(Config.opcionesMenu.size(), lista.getAdapter().getCount());
        String[] titulos = {"Inicio", "Ficha", "Expositores", "Productos", "Actividades", "Noticias", "Agenda"};
        for (int i = 0; i < titulos.length; i++)
            assertEquals(titulos[i], ((TextView) lista.getAdapter().getView(i, null, lista)).getText().toString());

        // Position 6 (zero-based) is Agenda; passing a null view is allowed for performItemClick.
        lista.performItemClick(null, 6, 6);
        Intent abierta = shadowOf(inicio).getNextStartedActivity();
        assertEquals(ListadoActivity.class.getName(), abierta.getComponent().getClassName());
        assertEquals("agenda", abierta.getStringExtra("url"));
        // A new App leaves IdAgendaOficial at 0, which gives "idexpositor=0" here.
        assertEquals(" and actividad.idexpositor=0 ", abierta.getStringExtra("where"));
        assertTrue(abierta.getBooleanExtra("actividades_oficial", false));
        // The default passed is true, so this passes only if the extra is present and false.
        assertFalse(abierta.getBooleanExtra("filtro_sector", true));
    }
}
