/*
 * Checks, under Robolectric with the Spanish locale, how Config builds the menu options and the
 * synced entities from its static settings. setUp installs an App whose URL fields echo their
 * section names, with IdAgendaOficial 7, so each url or where can be traced back to one field.
 * tearDown resets the static flags, the login fields and the App, because Config holds them
 * statically and they would otherwise leak into the next test. The helpers find an option by id,
 * or an entity by the class of its object, and fail with an AssertionError when none matches.
 */
package es.rentador.salondegourmets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import es.rentador.salondegourmets.model.App;
import es.rentador.salondegourmets.model.Cita;
import es.rentador.salondegourmets.model.Entidades;
import es.rentador.salondegourmets.model.Meteo;
import es.rentador.salondegourmets.model.Producto;
import es.rentador.salondegourmets.model.networking.Conversacion;
import es.rentador.salondegourmets.model.networking.MatchMakingCheck;
import es.rentador.salondegourmets.model.networking.Participante;
import es.rentador.salondegourmets.networking.ConversacionesActivity;
import es.rentador.salondegourmets.networking.NetworkingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(qualifiers = "es")
public class ConfigTest {

    /**
     * Taken from Config, so the expected URLs follow whatever base addresses the code uses.
     */
    private static final String CITA = Config.WS_CITA;
    private static final String NETW = Config.WS_NETW_URL;
    private static final String CLAVE = Config.WS_CLAVE;
    // the login below, as it must stand in a query
    private static final String USER = "ana%2Bferia%40example.com";
    /**
     * "p&s#1+" with "&", "#" and "+" written as %26, %23 and %2B; any of them left raw would
     * change the query, and the string match would fail.
     */
    private static final String PASS = "p%26s%231%2B";

    private Context context;

    @Before
    public void setUp() {
        // The Robolectric application; its locale follows the qualifiers, so the resolved language
        // decides which URL fields Config picks.
        context = RuntimeEnvironment.getApplication();
        App app = new App();
        app.URLInicio = "inicio";
        app.URLFicha = "ficha";
        // A separate English sheet URL lets menuSegunIdioma see which field Config chose.
        app.URLFichaEn = "ficha-en";
        app.URLExpositores = "expositores";
        app.URLProductos = "productos";
        app.URLActividades = "actividades";
        app.URLNoticias = "noticias";
        app.URLAgenda = "agenda";
        // Non-empty, so planoImagenPrefiereLaUrlDeApp can first show this value winning over the
        // local image.
        app.URLPlano = "plano";
        app.URLRedesSociales = "redes";
        // Menu2 is used for Spanish and Menu3 for English; see menuSegunIdioma.
        app.URLMenu2 = "menu2";
        app.URLMenu3 = "menu3";
        app.URLMensajes = "mensajes";
        app.URLDocumentos = "docs";
        // Shows up in the Agenda where as " and actividad.idexpositor=7 ".
        app.IdAgendaOficial = 7;
        // Config.app is static, so this replaces the settings for all code in the test.
        Config.app = app;
    }

    @After
    public void tearDown() {
        Config.app = new App();
        Config.PLANO_IMAGEN = false;
        Config.URL_PLANO_IMAGEN = "";
        Config.TIENE_NETWORKING = false;
        Config.TIENE_LOGIN_CON_PASSWORD = false;
        Config.email = "";
        Config.password = "";
        Config.rentadorCode = "";
    }

    /**
     * Linear search that returns the first option with this id; a missing id fails with its name
     * instead of a NullPointerException.
     */
    private static OpcionMenu opcion(String id) {
        for (OpcionMenu o : Config.opcionesMenu)
            if (o.id.equals(id))
                return o;
        throw new AssertionError("no option " + id);
    }

    /**
     * Keeps menu order, so comparing the result with a list checks order as well as membership.
     */
    private static List<String> ids() {
        List<String> ids = new ArrayList<>();
        for (OpcionMenu o : Config.opcionesMenu)
            ids.add(o.id);
        return ids;
    }

    /**
     * Matches by isInstance on the entity's object and returns the first match, so a subclass
     * instance would also match.
     */
    private static Entidades.Entidad entidad(Class<?> clase) {
        for (Entidades.Entidad e : Entidades.entidades)
            if (clase.isInstance(e.objeto))
                return e;
        throw new AssertionError("no entity " + clase.getSimpleName());
    }

    /**
     * Raw values with reserved characters, so the tests check how Config encodes them; "R1"
     * appears in URLs as xeriacode.
     */
    private void login() {
        Config.email = "ana+feria@example.com";
        Config.password = "p&s#1+";
        Config.rentadorCode = "R1";
    }

    // ---- cargaOpcionesMenu ----

    @Test
    public void menuConLosFlagsPorDefecto() {
        // Networking and the image plan are off here, and the locale is Spanish.
        Config.cargaOpcionesMenu(context);

        // Fourteen options in a fixed order; with networking off, nothing sits between Redes and
        // SeguridadHigiene.
        assertEquals(Arrays.asList("Inicio", "Ficha", "Expositores", "Productos", "Actividades", "Noticias", "Agenda",
                "Plano", "Redes", "SeguridadHigiene", "Acreditacion", "Mensajes", "Docs", "Configuracion"), ids());
        List<Class<?>> clases = new ArrayList<>();
        for (OpcionMenu o : Config.opcionesMenu)
            clases.add(o.actividad);
        // Four sections share ListadoActivity, so only their url, where and extras tell them
        // apart.
        assertEquals(Arrays.asList(InicioActivity.class, ContenidoGrupoActivity.class, ListadoActivity.class,
                ProductosActivity.class, ListadoActivity.class, ListadoActivity.class, ListadoActivity.class,
                PlanoActivity.class, RedesActivity.class, SeguridadHigieneActivity.class, AcreditacionActivity.class,
                MensajesActivity.class, DocsActivity.class, SettingsActivity.class), clases);

        // Inicio uses Config.URL_HOME, not app.URLInicio.
        assertEquals(Config.URL_HOME, opcion("Inicio").url);
        assertEquals("Inicio", opcion("Inicio").titulo);
        assertEquals("ficha", opcion("Ficha").url);
        // Each where fragment starts with " and " and ends with a space, exactly as asserted, so
        // any spacing change breaks these checks.
        assertEquals(" and lower(grupo)='ficha' ", opcion("Ficha").where);
        assertEquals(" and expositor.tipo=2 ", opcion("Expositores").where);
        assertEquals("expositores", opcion("Expositores").url);
        assertEquals(" and actividad.idexpositor=7 ", opcion("Agenda").where);
        assertTrue(opcion("Agenda").extras.getBoolean("actividades_oficial"));
        // The default passed is true, so this only passes if the key is stored as false.
        assertFalse(opcion("Noticias").extras.getBoolean("noticias_oficial", true));
        assertEquals("plano", opcion("Plano").url);
        // Under Spanish, SeguridadHigiene takes URLMenu2.
        assertEquals("menu2", opcion("SeguridadHigiene").url);
        assertEquals("docs", opcion("Docs").url);
    }

    @Test
    public void menuSegunIdioma() {
        // English makes Ficha take URLFichaEn and SeguridadHigiene take URLMenu3.
        RuntimeEnvironment.setQualifiers("en");
        Config.cargaOpcionesMenu(context);
        assertEquals("ficha-en", opcion("Ficha").url);
        assertEquals("menu3", opcion("SeguridadHigiene").url);

        // French shows the two rules differ: Ficha still takes the English URL, but
        // SeguridadHigiene goes back to Menu2, so only "en" selects Menu3.
        RuntimeEnvironment.setQualifiers("fr");
        Config.cargaOpcionesMenu(context);
        assertEquals("ficha-en", opcion("Ficha").url);
        assertEquals("menu2", opcion("SeguridadHigiene").url);
    }

    @Test
    public void planoImagenPrefiereLaUrlDeApp() {
        // With the image plan on, Plano opens PlanoImagenActivity, but the App's non-empty
        // URLPlano still wins over "local.png".
        Config.PLANO_IMAGEN = true;
        Config.URL_PLANO_IMAGEN = "local.png";
        Config.cargaOpcionesMenu(context);
        assertEquals(PlanoImagenActivity.class, opcion("Plano").actividad);
        assertEquals("plano", opcion("Plano").url);

        // Once URLPlano is emptied, the option falls back to the local image URL.
        Config.app.URLPlano = "";
        Config.cargaOpcionesMenu(context);
        assertEquals("local.png", opcion("Plano").url);
    }

    @Test
    public void networkingAnadeSusOpciones() {
        // Networking inserts three options right after Redes; subList checks that they are
        // contiguous and in this order.
        Config.TIENE_NETWORKING = true;
        Config.cargaOpcionesMenu(context);
        List<String> ids = ids();
        assertEquals(Arrays.asList("Redes", "Networking", "Participantes", "Conversaciones", "SeguridadHigiene"),
                ids.subList(ids.indexOf("Redes"), ids.indexOf("SeguridadHigiene") + 1));
        assertEquals(NetworkingActivity.class, opcion("Participantes").actividad);
        assertEquals(ConversacionesActivity.class, opcion("Conversaciones").actividad);
        // Unlike most options, Networking is flagged as requiring login.
        assertTrue(opcion("Networking").requiereLogin);
    }

    // ---- cargaEntidades ----

    @Test
    public void entidadesSinLogin() {
        // No login is set, so login-dependent entities should be off.
        Config.cargaEntidades(context);

        assertTrue(Entidades.cargada);
        // Participants, conversations and appointments stay inactive without login, while the
        // appointment check is active either way.
        assertFalse(entidad(Participante.class).activa);
        assertFalse(entidad(Conversacion.class).activa);
        assertFalse(entidad(Cita.class).activa);
        assertTrue(entidad(MatchMakingCheck.class).activa);
        // Products are hidden while appointments stay visible.
        assertFalse(entidad(Producto.class).visible);
        assertTrue(entidad(Cita.class).visible);
        // The location is percent-encoded in UTF-8: ", " becomes %2C%20 and "ñ" becomes %C3%B1.
        assertEquals(Config.WS_METEO + "Madrid%2C%20Espa%C3%B1a",
                entidad(Meteo.class).urlAlternativa);
    }

    @Test
    public void entidadesConLogin() {
        login();
        Config.cargaEntidades(context);

        assertTrue(entidad(Participante.class).activa);
        // The networking URLs take the encoded user and password after the clave parameter.
        assertEquals(NETW + "/DameParticipantes/?clave=" + CLAVE + "&user=" + USER + "&password=" + PASS,
                entidad(Participante.class).url);
        assertEquals(NETW + "/DameConversaciones/?clave=" + CLAVE + "&user=" + USER + "&password=" + PASS,
                entidad(Conversacion.class).url);
        assertTrue(entidad(Cita.class).activa);
        // Without password login, the appointment URL identifies the user with xeriacode=R1
        // followed by email.
        assertEquals(CITA + "?xeriacode=R1&email=" + USER + "&soloaceptadas=1", entidad(Cita.class).url);

        // With password login, passext takes the place of xeriacode and comes before email.
        Config.TIENE_LOGIN_CON_PASSWORD = true;
        Config.cargaEntidades(context);
        assertEquals(CITA + "?passext=" + PASS + "&email=" + USER + "&soloaceptadas=1", entidad(Cita.class).url);
    }

    // ---- actualizaEntidadesConLogin ----

    @Test
    public void actualizaEntidadesTrasElLogin() {
        // Entities are loaded without login and then updated in place once the login fields are
        // set.
        Config.cargaEntidades(context);
        login();
        Config.actualizaEntidadesConLogin(context);

        assertTrue(entidad(Cita.class).activa);
        // The update writes email before passext, the reverse of cargaEntidades, so each method's
        // order is pinned by its own test.
        assertEquals(CITA + "?email=" + USER + "&passext=" + PASS + "&soloaceptadas=1", entidad(Cita.class).url);
        // Guards that the appointment base address stays HTTPS.
        assertTrue(entidad(Cita.class).url.startsWith("https://"));
        assertTrue(entidad(Participante.class).activa);
        assertEquals(NETW + "/DameParticipantes/?clave=" + CLAVE + "&user=" + USER + "&password=" + PASS,
                entidad(Participante.class).url);
        assertTrue(entidad(Conversacion.class).activa);
        assertEquals(NETW + "/DameConversaciones/?clave=" + CLAVE + "&user=" + USER + "&password=" + PASS,
                entidad(Conversacion.class).url);
        // The appointment check gets WS_CHECK_CITAS with the same email and passext.
        assertEquals(Config.WS_CHECK_CITAS + "?email=" + USER + "&passext=" + PASS,
                entidad(MatchMakingCheck.class).url);

        // TIENE_LOGIN_CON_PASSWORD is false throughout, yet passext was used above; the update
        // therefore chooses by whether password is empty, and an empty password falls back to the
        // xeriacode form.
        Config.password = "";
        Config.actualizaEntidadesConLogin(context);
        assertEquals(CITA + "?xeriacode=R1&email=" + USER + "&soloaceptadas=1", entidad(Cita.class).url);
    }
}
