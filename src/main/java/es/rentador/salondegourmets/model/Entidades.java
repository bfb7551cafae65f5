package es.rentador.salondegourmets.model;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Entidades que se sincronizan con los servicios web.
 */
public class Entidades {

    public static List<Entidad> entidades = new ArrayList<>();
    public static boolean cargada = false;

    // Config la crea antes de rellenar la lista estática
    public Entidades(Context context) {
    }

    public static class Entidad {
        public Object objeto;
        // campo que indica la última modificación
        public String campoModificacion;
        public String url;
        public String urlAlternativa;
        public boolean activa;
        // nombre del campo clave
        public String campoClave;
        public boolean visible = true;

        public Entidad(Object objeto, String campoModificacion, String url, String urlAlternativa, boolean activa) {
            this(objeto, campoModificacion, url, urlAlternativa, activa, null);
        }

        public Entidad(Object objeto, String campoModificacion, String url, String urlAlternativa, boolean activa,
                       String campoClave) {
            this.objeto = objeto;
            this.campoModificacion = campoModificacion;
            this.url = url;
            this.urlAlternativa = urlAlternativa;
            this.activa = activa;
            this.campoClave = campoClave;
        }
    }
}
