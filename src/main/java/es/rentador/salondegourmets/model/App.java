/*
 * Holds the app's settings as plain public fields that Config reads to build the menu.
 */
package es.rentador.salondegourmets.model;

/**
 * Ajustes de la aplicación que da el servicio web (DameAppSettings).
 */
public class App {
    public String URLInicio;
    public String URLFicha;
    public String URLFichaEn;
    public String URLConferencias;
    public String URLPonentes;
    public String URLExpositores;
    public String URLProductos;
    public String URLActividades;
    public String URLNoticias;
    public String URLAgenda;
    /**
     * If this is empty and the image plan is on, the Plano option falls back to
     * Config.URL_PLANO_IMAGEN.
     */
    public String URLPlano;
    public String URLRedesSociales;
    public String URLComite;
    public String URLMenu2;
    public String URLMenu3;
    public String URLMensajes;
    public String URLDocumentos;
    /**
     * Config writes this into the Agenda option's where: 7 gives " and actividad.idexpositor=7 ",
     * and a new App's default of 0 gives "=0".
     */
    public int IdAgendaOficial;
}
