/*
 * Holds one menu entry: its id, title, icon resource, target activity, level and login flag, plus
 * the url, where filter and extras Bundle. InicioActivity copies the last three into the Intent it
 * starts. The two shorter constructors delegate to the full one and pass null for whatever they
 * leave out.
 */
package es.rentador.salondegourmets;

import android.os.Bundle;

/**
 * Opción del menú lateral: la actividad que abre, con su url, su filtro (where) y sus extras.
 */
public class OpcionMenu {
    public String id;
    public String titulo;
    public int icono;
    public Class<?> actividad;
    // 0: opción principal, 1: subopción
    public int nivel;
    public boolean requiereLogin;
    public String url;
    public String where;
    /**
     * A null Bundle means InicioActivity adds no extras of its own, only url and where.
     */
    public Bundle extras;

    /**
     * With no where filter, InicioActivity sends a null "where" extra.
     */
    public OpcionMenu(String id, String titulo, int icono, Class<?> actividad, int nivel, boolean requiereLogin,
                      String url) {
        this(id, titulo, icono, actividad, nivel, requiereLogin, url, null, null);
    }

    public OpcionMenu(String id, String titulo, int icono, Class<?> actividad, int nivel, boolean requiereLogin,
                      String url, String where) {
        this(id, titulo, icono, actividad, nivel, requiereLogin, url, where, null);
    }

    public OpcionMenu(String id, String titulo, int icono, Class<?> actividad, int nivel, boolean requiereLogin,
                      String url, String where, Bundle extras) {
        this.id = id;
        this.titulo = titulo;
        this.icono = icono;
        this.actividad = actividad;
        this.nivel = nivel;
        this.requiereLogin = requiereLogin;
        this.url = url;
        this.where = where;
        this.extras = extras;
    }
}
