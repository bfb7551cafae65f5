package es.rentador.salondegourmets;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

import es.rentador.salondegourmets.model.Actividad;
import es.rentador.salondegourmets.model.Agenda;
import es.rentador.salondegourmets.model.App;
import es.rentador.salondegourmets.model.AppImage;
import es.rentador.salondegourmets.model.AppSponsor;
import es.rentador.salondegourmets.model.AppString;
import es.rentador.salondegourmets.model.Cita;
import es.rentador.salondegourmets.model.Contacto;
import es.rentador.salondegourmets.model.ContactoExpositor;
import es.rentador.salondegourmets.model.Doc;
import es.rentador.salondegourmets.model.ElementoDibujo;
import es.rentador.salondegourmets.model.Evento;
import es.rentador.salondegourmets.model.EventosContacto;
import es.rentador.salondegourmets.model.Expositor;
import es.rentador.salondegourmets.model.ExpositorDestacado;
import es.rentador.salondegourmets.model.ExpositorFavorito;
import es.rentador.salondegourmets.model.ExpositorVisitado;
import es.rentador.salondegourmets.model.Meteo;
import es.rentador.salondegourmets.model.MiAgenda;
import es.rentador.salondegourmets.model.Modulo;
import es.rentador.salondegourmets.model.Noticia;
import es.rentador.salondegourmets.model.Notificacion;
import es.rentador.salondegourmets.model.Producto;
import es.rentador.salondegourmets.model.Sector;
import es.rentador.salondegourmets.model.SectorFavorito;
import es.rentador.salondegourmets.model.ValoracionEvento;
import es.rentador.salondegourmets.model.networking.Conversacion;
import es.rentador.salondegourmets.model.networking.ConversacionEliminada;
import es.rentador.salondegourmets.model.networking.MatchMakingCheck;
import es.rentador.salondegourmets.model.networking.Participante;
import es.rentador.salondegourmets.model.networking.ParticipanteFavorito;
import es.rentador.salondegourmets.model.networking.Perfil;
import es.rentador.salondegourmets.networking.ConversacionesActivity;
import es.rentador.salondegourmets.networking.NetworkingActivity;
import es.rentador.salondegourmets.networking.NovedadesActivity;
import es.rentador.salondegourmets.networking.PerfilActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

@SuppressWarnings("unused")
public class Config {

    //direccion de webservices
    public final static String WS_URL =  "https://events-ws.example/ivent";
    public final static String WS_CLAVE = "YOUR_WS_KEY";
    public static List<ImageView> NETWORKING_LOCKS;


// ---------------------------
//  flags y opciones de uso
// ---------------------------

    //indica si es la primera ejecución
    public static boolean primeraEjecucion = true;

    //clave para las subidas al servidor
    public static final String WS_CLAVE_SUB = "sub_YOUR_WS_KEY";

    // offset en milisegundos para determinar la GMT correspondiente a la zona horaria del Evento
    public static long GMT_OFFSET = 1 * 3600 * 1000L;

    // factor sobre el que se aplica la fuente del plano
    public static int FACTOR_FUENTE_PLANO = 5;

    // factor sobre la escala inicial que tiene el plano en la pantalla
    public static int FACTOR_ESCALA_PLANO = 3;

    //       PLANO VECTORIAL
    //-------------------------------------------------------
    //define los valores necesarios para situar el motivo en
    //el centro del plano y que este en la escala deseada
    //-------------------------------------------------------
    public final static float AJUSTE_PLANO_X = 52.0F;
    public final static float AJUSTE_PLANO_Y = -60.0F;



    //       PLANO VECTORIAL (imagen)
    //-------------------------------------------------------
    //define el ancho de la imagen en el área de desarrollo
    //-------------------------------------------------------
    public static int ANCHO_IMAGEN_PLANO_DESARROLLO = 850;


    public final static boolean   MODO_TEST         = false;   //Modo test desde emulador
    public static boolean SIMULA_FECHAS;
    //opción para exportar BBDD a la carpeta "downloads" de la tarjeta SD.
    public final static boolean   EXPORTA_BD         = false;
    //Copia de la BD existente en la carpeta assets del proyecto
    public final static boolean   COPIA_BD          = true;
    //Si se mostrará o no publicidad
    public final static boolean   BANNERSPONSOR     = false;
    public static List<Integer> TIPOS_AGENDA = new ArrayList<>(Arrays.asList(2));
    public static List<Integer> TIPOS_AGENDA_USA_CLAVE_SUBEVENTO = new ArrayList<>(Arrays.asList(1));
    //indica si hay que mostrar la ayuda de la agenda
    public static boolean MOSTRAR_AYUDA_AGENDA = false;
    //indica si se muestra u oculta el botón inicio en el menú
    public static boolean TIENE_INICIO = true;
    //indica si se usa la página web definida en App (URLInicio) en el inicio
    // o el código HTML incluido en los assets
    public static boolean ES_INICIO_WEB = false;
    public static String URL_HOME= "file:android_asset/pages/home/index.html";
    //indica si se muestra el filtro de sectores por colores en el drawer
    public static boolean TIENE_FILTRO_COLOR_DRAWER = true;
    //indica tipo de filtro usado (texto o por colores)
    public static boolean TIENE_FILTRO_SECTOR_TEXTO = false;
    //indica si se muestra el menú Ficha
    public static boolean TIENE_FICHA = true;
    //indica si se muestra el menú Comite
    public static boolean TIENE_COMITE = false;
    //indica si se muestra el menú Patrocinadores
    public static boolean TIENE_PATROCINADORES = true;
    //indica si se muestra el menú Expositores
    public static boolean TIENE_EXPOSITORES = true;
    // indica si tiene el menú Espacio de negocios
    public static boolean TIENE_ESPACIO_NEGOCIO = false;
    //indica si se muestra el menú Actividades
    public static boolean TIENE_ACTIVIDADES = true;
    //indica si se muestra el botón Actividades en la ficha del expositor
    public static boolean TIENE_ACTIVIDADES_EXPOSITOR = true;
    //indica si se muestra el menú Noticias
    public static boolean TIENE_NOTICIAS = true;
    //indica si se muestra el menú Conferencias
    public static boolean TIENE_CONFERENCIAS = false;
    //indica si las conferencias se filtran por ubicación (true)
    //o por tipo de conferencia (false)
    public static boolean TIENE_FILTRO_CONFERENCIAS_POR_UBICACION = false;
    //indica si se muestran las conferencias en curso
    public static boolean TIENE_CONFERENCIAS_EN_CURSO = true;
    //indica si se muestra el menú Ponentes
    public static boolean TIENE_PONENTES = false;
    //indica si se muestra el menú Novedades
    public static boolean TIENE_NOVEDADES = false;
    //código de ponentes en Actividades
    public static int ID_PONENTES = 110;
    //indica si se muestra la opción del menú Agenda
    public static boolean TIENE_AGENDA = true;
    //indica si se muestra el menú Mi Agenda/Expositor para el tipo definido
    public static boolean AGENDA_EXPOSITORES = true;
    //oculta la opción de Agenda (aunque tiene_agenda)
    public static boolean OCULTA_AGENDA = true;
    //indica si se muestra la opción del menú Plano
    public static boolean TIENE_PLANO = true;
    //Oculta el plano (aunque tenga plano)
    public static boolean PLANO_OCULTO = false;
    //indica si se muestra la opción del menú Mensajes
    public static boolean TIENE_MENSAJES = true;
    //indica si se muestra la opción del menú Productos
    public static boolean TIENE_PRODUCTOS = true;
    //indica si se muestra la opción del menú Docs
    public static boolean TIENE_DOCS = true;
    //indica si se muestra la opción del menú Redes Sociales
    public static boolean TIENE_REDES = true;
    //indica si se muestra la opción del menú Configuración
    public static boolean TIENE_CONFIGURACION = true;
    //indica si se muestra la opción del menú Acreditación
    public static boolean TIENE_ACREDITACION = true;
    //indica si se muestra la opción del menú Desconectar
    public static boolean TIENE_DESCONECTAR = false;
    //indica si se muestra en el menú la opción Cómo Llegar
    public static boolean TIENE_COMO_LLEGAR_MENU = false;
    //indica si se muestra en Inicio la opción Cómo Llegar
    public static boolean TIENE_COMO_LLEGAR_INICIO = false;
    //indica si se muestra en el menú y fichas el botón Twitter
    public static boolean TIENE_TWITTER = true;
    //indica si se muestra en el menú y fichas el botón Facebook
    public static boolean TIENE_FACEBOOK = true;
    //indica si se muestra en el menú y fichas el botón Linkedin
    public static boolean TIENE_LINKEDIN = false;
    //indica si se muestra en el menú y fichas el botón Instagram
    public static boolean TIENE_INSTAGRAM = false;
    //indica si se muestra en el menú y fichas el botón Youtube
    public static boolean TIENE_YOUTUBE = false;
    //indica si se muestra la opción Conferencias en Inicio
    public static boolean TIENE_CONFERENCIAS_INICIO = false;
    //indica si se muestra la opción Comentarios en Inicio
    public static boolean TIENE_COMENTARIOS_INICIO = false;
    //indica si se muestra la opción Expositores en Inicio
    public static boolean TIENE_EXPOSITORES_INICIO = true;
    //indica si se muestra el botón Seguridad e Higiene en Inicio
    public static boolean TIENE_SEGURIDAD_E_HIGIENE_INICIO = true;

    //indica si se muestra la pestaña "Votación" en Inicio
    public static boolean TIENE_VOTACION_EN_INICIO = false;
    //indica si se muestra el botón "Ahora" en la pantalla de Inicio
    public static boolean TIENE_AHORA_INICIO = false;
    // indica si se debe mostrar el carrusel (slider de imagen)
    public static boolean TIENE_CARRUSEL = true;
    // indica si se muestra la imagen en Inicio cuando no hay carrusel
    public static boolean TIENE_IMAGEN_INICIO = false;
    // indica si se muestran los días que faltan hasta el evento
    public static boolean TIENE_DIAS_FALTAN = true;
    // indica si se muestra el formulario de inscripción
    public static boolean TIENE_FORMULARIO_INSCRIPCION = true;





    //indica si se muestra la api meteo
    public static boolean TIENE_METEO = false;
    //indica si tiene videollamadas
    public static boolean TIENE_VIDEOLLAMADAS = false;
    //indica si se comprueba el login al entrar en la app
    public static boolean TIENE_LOGIN_ACCESO = false;
    //indica si se muestra la opción del menú Networking
    public static boolean TIENE_NETWORKING = false;
    //indica si se muestra la opción del menú Mi Perfil
    public static boolean TIENE_PERFIL = false;
    //indica si segmenta por sectores y intereses en las notificaciones Push
    public static boolean notificacionPorSector = false;
    //indica si filtra por sectores en el listado de participantes
    public static boolean TIENE_FILTRO_PARTICIPANTES = false;
    //indica id de perfil para que sea marcado con candado si no se tiene
    public static int ID_PERFIL_NETWORKING = 0;
    //indica si los perfiles seleccionables en networking tienen alguno multirol
    public static boolean TIENE_NETWORKING_MULTIROLE = false;
    //indica si el buscador de contactosExpositor filtra y muestra participantes
    public static boolean TIENE_CONTACTOS_EXPOSITOR_PARTICIPANTES = false;
    //indica si se muestra el apartado de "CITAS" en el Networking
    public static boolean TIENE_NETWORKING_CHECK_CITAS = true;
    //indica si se muestra el apartado de "conversaciones de citas" en el Networking
    public static boolean TIENE_CONVERSACIONES_CITAS = false;

    //indica si el login es con usuario y contraseña (true) o con código (false)
    public static boolean TIENE_LOGIN_CON_PASSWORD = false;
    //indica si en las citas se muestran solo encuentros con expositor
    public static boolean TIENE_CITA_SOLO_CON_EXPOSITOR = false;
    //indica si se muestran solo las citas aceptadas
    public static boolean TIENE_SOLO_CITAS_ACEPTADAS = true;

    public static boolean TIENE_FILTRO_PARTICIPANTES_TIPO = false;
    //indica si actualiza on resume
    public static boolean ACTUALIZA_ON_RESUME = true;
    //indica si se muestra el plano como imagen (jpg, png,...) en vez del plano vectorial
    public static boolean PLANO_IMAGEN = false;
    public static String URL_PLANO_IMAGEN = "";
    //indica si se muestra el fondo debajo del plano
    public static boolean TIENE_IMAGEN_FONDO_PLANO = true;

    //indica si se muestra el filtro de Tipo en las conferencias
    public static boolean TIENE_FILTRO_CONFERENCIAS = false;
    //título del selector de conferencias (cuando filtra por tipo)
    public static boolean TITULO_CONFERENCIAS_TIPO = false;
    //indica si hay que mostrar información de "pase" en el detalle de la conferencia
    public static boolean TIENE_CONFERENCIA_TIPO_PASE = false;

    //Campo para agrupar las conferencias por clasificacion1 o clasificacion2.
    // Admite varios campos (separados por coma)
    //    1er CAMPO = nombre del campo
    //    2º CAMPO = nombre del campo de clasificación dentro del grupo
    public static String CAMPO_SELECTOR_CONFERENCIAS = "clasificacion1";
    public static String GRUPO_SELECTOR_CONFERENCIAS = "clasificacion2,clasificacion1";
    //indica si se pone el logo al grupo de conferencias
    public static boolean MUESTRA_LOGO_CONFERENCIAS = true;

    //indica si se muestra el botón "Plano/Ubicación" en Detalle de Expositor
    public static boolean TIENE_BOTON_PLANO_EXPO = false;
    //indica si se muestra el botón "Compartir QR/Contacto" en Detalle de Expositor
    public static boolean TIENE_BOTON_COMPARTIR_EXPO = true;
    //indica si se muestra el botón "Plano/Ubicación" en Detalle de Conferencia
    public static boolean TIENE_BOTON_PLANO_CONFERENCIAS = false;
    //indica si se muestra el filtro de sectores en expositores
    public static boolean TIENE_FILTRO_SECTOR_EXPOSITORES = true;
    //indica si se muestra el filtro de sectores por tipo de producto en Productos
    public static boolean TIENE_FILTRO_TIPO_PRODUCTO = false;

    //indica si se muestra la agenda oficial
    public static boolean ACTIVIDADES_OFICIAL = true;
    //indica si se muestran solo las noticias oficiales
    public static boolean NOTICIAS_OFICIAL = false;
    //indica si se abre siempre el drawer
    public static boolean ABRIR_DRAWER_SIEMPRE = true;
    //indica si tiene login visitante
    public static boolean TIENE_LOGIN_VISITANTE = false;
    //indica si se geolocaliza el evento (geofencing)
    public static boolean TIENE_GEOFENCING = true;
    public static boolean GEOFENCE_ALCANZADO = false;

    public static final String  WHERE_SECTOR              = "  ";

    public static final String WS_MODULO                   = WS_URL + "/DameModulos/" + WS_CLAVE ;
    public static final String WS_METEO                    = WS_URL + "/DameWeather/" + WS_CLAVE + "?ciudad=";
    public static final String WS_APP                      = WS_URL + "/DameAppSettings/" + WS_CLAVE ;
    public static final String WS_APPSTRING                = WS_URL + "/DameAppStrings/" + WS_CLAVE ;
    public static final String WS_APPIMAGE                 = WS_URL + "/DameAppImages/" + WS_CLAVE;
    public static final String WS_APPSPONSOR               = WS_URL + "/DameAppSponsors/" + WS_CLAVE;
    public static final String WS_AGENDA                   = WS_URL + "/DameDatosAgenda/" + WS_CLAVE ;
    public static final String WS_DOC                      = WS_URL + "/DameDocsApp/" + WS_CLAVE ;
    public static final String WS_NOTIFICACION             = WS_URL + "/DameNotificaciones/" + WS_CLAVE ;
    public static final String WS_EXPOSITOR                = WS_URL + "/DameExpositores/" + WS_CLAVE;
    public static final String WS_EXPOSITORDESTACADO       = WS_URL + "/DameExpositoresDestacados/" + WS_CLAVE;
    public static final String WS_CONTACTO                 = WS_URL + "/DameContactosApp/" + WS_CLAVE ;
    public static final String WS_CONTACTOEXPOSITOR        = WS_URL + "/DameContactosExpositor/" + WS_CLAVE ;
    public static final String WS_CONTACTO_FOTO            = WS_URL + "/DameFotoContacto/" + WS_CLAVE + "/";
    public static final String WS_ELEMENTODIBUJO           = WS_URL + "/DameElementosDibujo/" + WS_CLAVE ;
    public static final String WS_SECTOR                   = WS_URL + "/DameSectores/" + WS_CLAVE+"?l=3";
    public static final String WS_PRODUCTO                 = WS_URL + "/DameProductos/" + WS_CLAVE;
    public static final String WS_NOTICIA                  = WS_URL + "/DameNoticias/" + WS_CLAVE;
    public static final String WS_ACTIVIDAD                = WS_URL + "/DameActividades/" + WS_CLAVE;
    public static final String WS_EVENTO                   = WS_URL + "/DameEventosApp/" + WS_CLAVE;
    public static final String WS_EVENTOSCONTACTO          = WS_URL + "/DameEventosContactosApp/" + WS_CLAVE;

    public static String WS_CITA                           = WS_URL + "/DameCitas/" + WS_CLAVE;
    public static String WS_PIDE_CITA                      = WS_URL + "/PideCita/" + WS_CLAVE;
    public static final String WS_CAMBIA_CITA              = WS_URL + "/CambiaCita/" + WS_CLAVE;

    public static final String WS_CHECK_CITAS               = WS_URL + "/SubeMatchMakingCheck/" + WS_CLAVE;
    public static final String WS_DAME_CHECK_CITAS          = WS_URL + "/DameMatchMakingCheck/" + WS_CLAVE;

    public static final String WS_CGM_REGISTRA_ID          = WS_URL + "/PushRegistraid/" + WS_CLAVE + "/";
    public static final String WS_ENVIA_COMENTARIO         = WS_URL + "/EnviaComentario/" + WS_CLAVE + "/";
    public static final String WS_ENVIA_VALORACION         = WS_URL + "/EnviaValoracion/" + WS_CLAVE + "/";

    public static final String WS_ACTIVIDAD_LOGO           = WS_URL + "/DameLogoActividad/" + WS_CLAVE + "/";
    public static final String WS_EXPOSITOR_LOGO           = WS_URL + "/DameLogoExpositor/" + WS_CLAVE + "/";
    public static final String WS_PRODUCTO_LOGO            = WS_URL + "/DameLogoProducto/" + WS_CLAVE + "/";
    public static final String WS_NOTICIA_LOGO             = WS_URL + "/DameLogoNoticia/" + WS_CLAVE + "/";

    public static final String WS_VALIDA_XERIACODE = WS_URL + "/ValidaRentadorCode" + "/"+WS_CLAVE+"/";

    // versión requerida de la app
    public static boolean VERSION_OBLIGATORIA = true;
    public static String VERSION_REQUERIDA = "";

    // URL de Networking para los WS de NETW y PERFIL
    public final static String WS_NETW_URL = "https://panel.example/APIC";

    public final static String WS_NETW_PERFIL_FOTO = WS_NETW_URL + "/DameFotoUsuario?clave=" + WS_CLAVE;
    public final static String WS_NETW_PERFIL_LOGO = WS_NETW_URL + "/DameLogoUsuario?clave=" + WS_CLAVE;
    public final static String WS_NETW_PERFIL_SUBE_FOTO = WS_NETW_URL + "/SubeFotoUsuario?clave=" + WS_CLAVE;
    public final static String WS_NETW_PERFIL_SUBE_LOGO = WS_NETW_URL + "/SubeLogoUsuario?clave=" + WS_CLAVE;
    public final static String WS_NETW_PERFIL_ACTUALIZA_INTERESES = WS_NETW_URL + "/ActualizaInteresesPerfil?clave=" + WS_CLAVE;
    public final static String WS_NETW_LOGIN = WS_NETW_URL + "/login?clave=" + WS_CLAVE;
    public final static String WS_NETW_ENVIA_MENSAJE = WS_NETW_URL + "/EnviaMensaje?clave=" + WS_CLAVE;

    public static final String URL_FACEBOOK = "https://www.facebook.com/ExampleFair/";
    public static final String URL_TWITTER = "https://twitter.com/ExampleFair";
    public static final String URL_LINKEDIN = "";
    public static final String URL_INSTAGRAM = "";
    public static final String URL_YOUTUBE = "";

    public static final String URL_OLVIDO_PASSWORD = "https://panel.example/af2019/en/Account/forgotpassword";
    public static final String URL_CHANGE_PASSWORD = "https://panel.example/af2019/en/Account/ChangePassword";

    public  static String URL_DESCARGA_APP = "https://play.google.com/store/apps/details?id=es.rentador.salondegourmets";
    public static final String URL_SOLICITA_BAJA = "https://panel.example/af2019/en/myprofile/requestoptout";

    // indica si se muestra el filtro de sectores en Productos
    public static boolean TIENE_FILTRO_SECTOR_PRODUCTO;

    public final static String CHANNEL_ID                  = "1001";
    public static final String PROPERTY_REG_ID             = "registration_id";

    // tamaño de las imágenes
    public static String SIZE_IMAGENES       		= "300";

    //id del Icono por defecto para expositores,Ponentes, Actividades & Conferencias
    public static int ID_ICONO_NO_IMAGE = R.drawable.ic_no_image_custom;

    // idioma de la aplicación
    public static String idioma    					= "es";

    public static String PACKAGE                   		= "es.rentador.salondegourmets";
    public static int SCAN_REQUEST_CODE = 1001;

    public static App app = new App();

    public static Date FECHA_EVENTO    	                = new Date(121, 9, 18, 10, 0, 0);  // (fecha de Inicio)
    public static Date FECHA_EVENTO_FIN                 =  new Date(121, 9, 21, 19, 0, 0);
    public static boolean agendaActiva                  = false;

    public static boolean multiRole                     = false;
    public static String roles                          = "";

    public static String rentadorCode                      = "";
    public static String email                          = "";
    public static String password                       = "";
    public static int  ID_CONTACTO_LOGIN             	= 0;
    public static int  ID_TIPO_CONTACTO_LOGIN         	= 0;
    public static String NOMBRE_CONTACTO_LOGIN          = "";
    public static String QR_CONTACTO                    = "";

    public static String inscripcionURL                 = "";
    //necesario para Mi Agenda Expositores
    public static int ID_EXPOSITOR_AGENDA = 0;

    public static boolean hayPlayServices = false;

    // indica si se ha pedido la información de los Sectores
    public static boolean pideSectores = false;

    public static List<OpcionMenu> opcionesMenu = new ArrayList<>();

    public static void cargaOpcionesMenu(Context context) {
        opcionesMenu.clear();

        if (TIENE_INICIO)
            if (ES_INICIO_WEB)
                opcionesMenu.add(new OpcionMenu("Inicio", context.getString(R.string.opcion_inicio), R.drawable.ic_home,
                        es.rentador.salondegourmets.InicioActivity.class, 0, false, app.URLInicio));
            else
                opcionesMenu.add(new OpcionMenu("Inicio", context.getString(R.string.opcion_inicio), R.drawable.ic_home,
                        es.rentador.salondegourmets.InicioActivity.class, 0, false, URL_HOME));


        // se evalua la URLFicha según idioma
        String urlFicha = app.URLFichaEn;
        if(Idiomas.getIdioma(context).toLowerCase().equals("es"))
            urlFicha = app.URLFicha;

        if (TIENE_FICHA)
            opcionesMenu.add(new OpcionMenu("Ficha", context.getString(R.string.opcion_ficha),
                    R.drawable.ic_ficha, ContenidoGrupoActivity.class, 0, false, urlFicha, " and lower(grupo)='ficha' "));

        if (TIENE_CONFERENCIAS)
            opcionesMenu.add(new OpcionMenu(context.getString(R.string.opcion_conferencias), context.getString(R.string.opcion_conferencias),
                    R.drawable.ic_conferencias, ConferenciasActivity.class, 0, false, app.URLConferencias, " "));

        if (TIENE_PONENTES)
            opcionesMenu.add(new OpcionMenu("Ponentes", context.getString(R.string.opcion_ponentes),
                    R.drawable.ic_ponentes, PonentesActivity.class, 0, false, app.URLPonentes));

        if (TIENE_EXPOSITORES) {
            Bundle b = new Bundle();
            if (!TIENE_FILTRO_SECTOR_EXPOSITORES) {
                b.putBoolean("filtro_sector", false);
                b.putBoolean("filtro_sector_texto", false);
            }
            opcionesMenu.add(new OpcionMenu("Expositores", context.getString(R.string.opcion_expositores),
                    R.drawable.ic_expositor, ListadoActivity.class, 0, false, app.URLExpositores,
                    " and expositor.tipo=2 ", b
                    ));


        }
        if (TIENE_PRODUCTOS)
            opcionesMenu.add(new OpcionMenu(context.getString(R.string.opcion_productos), context.getString(R.string.opcion_productos),
                    R.drawable.ic_producto, ProductosActivity.class, 1, false, app.URLProductos, " "));

        if (TIENE_ACTIVIDADES) {
            Bundle b = new Bundle();
            if (!TIENE_FILTRO_SECTOR_EXPOSITORES)
                b.putBoolean("filtro_sector", false);

            opcionesMenu.add(new OpcionMenu("Actividades", context.getString(R.string.opcion_actividades),
                    R.drawable.ic_networking, ListadoActivity.class, 1, false, app.URLActividades, "", b));
        }

        if (TIENE_NOTICIAS) {
            Bundle b = new Bundle();
            if (!TIENE_FILTRO_SECTOR_EXPOSITORES)
                b.putBoolean("filtro_sector", false);

            b.putBoolean("noticias_oficial", NOTICIAS_OFICIAL);

            opcionesMenu.add(new OpcionMenu("Noticias", context.getString(R.string.opcion_noticias),
                    R.drawable.ic_noticias, ListadoActivity.class, 1, false, app.URLNoticias, "", b));
        }

        if (ACTIVIDADES_OFICIAL) {
            Bundle b = new Bundle();
            b.putBoolean("filtro_sector", false);
            b.putBoolean("actividades_oficial", ACTIVIDADES_OFICIAL);
            String wOficial =" and actividad.idexpositor="+app.IdAgendaOficial +" ";
            opcionesMenu.add(new OpcionMenu("Agenda", context.getString(R.string.opcion_agenda),
                    R.drawable.ic_talleres, ListadoActivity.class, 0, false, app.URLAgenda, wOficial, b));
        }

        if (TIENE_AGENDA && !OCULTA_AGENDA)
            if (AGENDA_EXPOSITORES)
                opcionesMenu.add(new OpcionMenu("MiAgenda", context.getString(R.string.opcion_mi_agenda),
                        R.drawable.ic_agenda, MiAgendaExpositoresActivity.class, 0, false, ""));
            else
                opcionesMenu.add(new OpcionMenu("MiAgenda", context.getString(R.string.opcion_mi_agenda),
                        R.drawable.ic_agenda, MiAgendaActivity.class, 0, false, ""));

        if (!PLANO_OCULTO && TIENE_PLANO) {
            if (PLANO_IMAGEN) {
                // la URL del plano de App tiene preferencia sobre la imagen local
                String urlImagenPlanoFinal ;
                if (app==null || app.URLPlano==null || app.URLPlano.equals(""))
                    urlImagenPlanoFinal = URL_PLANO_IMAGEN;
                else
                    urlImagenPlanoFinal = app.URLPlano;
                opcionesMenu.add(new OpcionMenu("Plano", context.getString(R.string.opcion_plano),
                        R.drawable.ic_plano, PlanoImagenActivity.class, 0, false, urlImagenPlanoFinal));

            } else
                opcionesMenu.add(new OpcionMenu("Plano", context.getString(R.string.opcion_plano),
                    R.drawable.ic_plano, PlanoActivity.class, 0, false, app.URLPlano));

        }

        if (TIENE_REDES)
            opcionesMenu.add(new OpcionMenu("Redes", context.getString(R.string.opcion_redes_sociales),
                    R.drawable.ic_twitter, RedesActivity.class, 0, false, app.URLRedesSociales));

        if (TIENE_COMITE)
            opcionesMenu.add(new OpcionMenu("Comite", context.getString(R.string.opcion_comite),
                    R.drawable.ic_comite, ContenidoGrupoActivity.class, 0, false, app.URLComite, " and lower(grupo)='comite' "));

        if (TIENE_NETWORKING) {
            opcionesMenu.add(new OpcionMenu("Networking", context.getString(R.string.opcion_networking),
                    R.drawable.ic_networking, NetworkingActivity.class, 0, true, ""));

            if (TIENE_PERFIL) {
                opcionesMenu.add(new OpcionMenu("Perfil", context.getString(R.string.opcion_perfil),
                        R.drawable.ic_perfil, PerfilActivity.class, 1, true, ""));
            }
            opcionesMenu.add(new OpcionMenu("Participantes", context.getString(R.string.opcion_participantes),
                    R.drawable.ic_participantes, NetworkingActivity.class, 1, true, ""));
            opcionesMenu.add(new OpcionMenu("Conversaciones", context.getString(R.string.opcion_conversaciones),
                    R.drawable.ic_conversaciones, ConversacionesActivity.class, 1, true, ""));
            if (TIENE_NOVEDADES)
                opcionesMenu.add(new OpcionMenu("Novedades", context.getString(R.string.opcion_novedades),
                        R.drawable.ic_bombilla, NovedadesActivity.class, 1, true, ""));
        }

        // se evalua la URLMenu2 según idioma
        String urlSeguridad = app.URLMenu2;
        if(Idiomas.getIdioma(context).toLowerCase().equals("en")) {
            urlSeguridad = app.URLMenu3;
        }

        opcionesMenu.add(new OpcionMenu("SeguridadHigiene", context.getString(R.string.opcion_seguridad_higiene),
                R.drawable.ic_ficha, SeguridadHigieneActivity.class, 0, false, urlSeguridad, " "));

        if (TIENE_ACREDITACION)
            opcionesMenu.add(new OpcionMenu("Acreditacion", context.getString(R.string.opcion_acreditacion),
                    R.drawable.ic_acreditacion, AcreditacionActivity.class, 0, false, ""));

        if (TIENE_MENSAJES)
            opcionesMenu.add(new OpcionMenu("Mensajes", context.getString(R.string.opcion_mensajes),
                    R.drawable.ic_campana, MensajesActivity.class, 0, false, app.URLMensajes));

        if (TIENE_DOCS)
            opcionesMenu.add(new OpcionMenu("Docs", context.getString(R.string.opcion_docs),
                    R.drawable.ic_documentos, DocsActivity.class, 0, false, app.URLDocumentos));

        if (TIENE_COMO_LLEGAR_MENU)
            opcionesMenu.add(new OpcionMenu("ComoLlegar", context.getString(R.string.como_llegar),
                    R.drawable.ic_mapa_small, ComoLlegarActivity.class, 0, false, ""));

        if (TIENE_DESCONECTAR)
            opcionesMenu.add(new OpcionMenu("cerrar_sesion", context.getString(R.string.opcion_cerrar_sesion),
                    R.drawable.ic_desconectar, CerrarSesionActivity.class, 0, false, ""));

        if (TIENE_CONFIGURACION)
            opcionesMenu.add(new OpcionMenu("Configuracion", context.getString(R.string.opcion_configuracion),
                R.drawable.ic_configuracion, SettingsActivity.class, 0, false, ""));

    }

    public static void actualizaEntidadesConLogin(Context context){
        List<es.rentador.salondegourmets.model.Entidades.Entidad> entidades = es.rentador.salondegourmets.model.Entidades.entidades;

        String urlParticipantes = WS_NETW_URL + "/DameParticipantes/?clave=" + WS_CLAVE + "&user=" + Uri.encode(email) + "&password=" + Uri.encode(password);
        String  urlConversaciones = WS_NETW_URL + "/DameConversaciones/?clave=" + WS_CLAVE + "&user=" + Uri.encode(email) + "&password=" + Uri.encode(password);

        String urlChecksRealizadosMail = WS_CHECK_CITAS + "?email=" + Uri.encode(email) + "&passext=" + Uri.encode(password);
        String sufijoAceptadas ="";
        if (TIENE_SOLO_CITAS_ACEPTADAS)
            sufijoAceptadas = "&soloaceptadas=1";
        String urlCitas = WS_CITA + "?xeriacode=" + Uri.encode(rentadorCode) + "&email=" + Uri.encode(email) + sufijoAceptadas;

        if (!password.equals("")) {
            urlCitas = WS_CITA + "?email=" + Uri.encode(email) + "&passext=" + Uri.encode(password) + sufijoAceptadas;
        }

        for(es.rentador.salondegourmets.model.Entidades.Entidad entidad : entidades) {
            if (entidad.objeto.getClass().isAssignableFrom(Cita.class)) {
                entidad.url = urlCitas;
                entidad.activa= true;
            }
            if (entidad.objeto.getClass().isAssignableFrom(Participante.class)) {
                entidad.url =urlParticipantes;
                entidad.activa= true;
            }
            if (entidad.objeto.getClass().isAssignableFrom(Conversacion.class)) {
                entidad.url = urlConversaciones;
                entidad.activa= true;
            }
            if (entidad.objeto.getClass().isAssignableFrom(MatchMakingCheck.class)) {
                entidad.url = urlChecksRealizadosMail;
                entidad.activa= true;
            }
        }

    }

    /**
     * Crea la lista de entidades con los datos de la aplicación con url de trabajo
     */
    public static void cargaEntidades(Context context) {
        //carga las entidades con los datos de la aplicacion con url de trabajo
        new es.rentador.salondegourmets.model.Entidades(context);
        es.rentador.salondegourmets.model.Entidades.cargada = true;
        List<es.rentador.salondegourmets.model.Entidades.Entidad> entidades = new ArrayList<>();
        // modulos activos y nombre de campo que se usa para determinar la última modificación

        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new App(),"","","", true));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new AppString(),"","","", true));

        // usa el correo y password para los WS de APIC
        String urlParticipantes = WS_NETW_URL + "/DameParticipantes/?clave=" + WS_CLAVE + "&user=" + Uri.encode(email) + "&password=" + Uri.encode(password);
        String  urlConversaciones = WS_NETW_URL + "/DameConversaciones/?clave=" + WS_CLAVE + "&user=" + Uri.encode(email) + "&password=" + Uri.encode(password);


        if (password.equals("")|| email.equals("")) {
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Participante(),"",  "","",false));
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Conversacion(),"",  "","",false));
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ParticipanteFavorito(),"","","",false));

        }else {
            //sube con usuario
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Participante(), "", urlParticipantes, "", true));
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Conversacion(), "", urlConversaciones, "", true));
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ParticipanteFavorito(),"","","",false));
        }

        if (TIENE_NETWORKING_CHECK_CITAS) {
            String  urlChecksRealizadosMail = WS_CHECK_CITAS + "?email=" + Uri.encode(email) + "&passext=" + Uri.encode(password);
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new MatchMakingCheck(), "", urlChecksRealizadosMail, "", true));
        }



        String urlMeteo = WS_METEO + Uri.encode(context.getString(R.string.ciudad));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Meteo(),"","",urlMeteo,TIENE_METEO));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new AppImage(),"","","", true));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new AppSponsor(),"","","", true));

        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Agenda(),"","","",TIENE_AGENDA));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Doc(),"","","",TIENE_DOCS));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Notificacion(),"FechaModificacion","","",TIENE_MENSAJES));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Actividad(), "Modificada", "", "", TIENE_ACTIVIDADES));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Actividad(), "Modificada", "", "", TIENE_ACTIVIDADES));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ElementoDibujo(),"","","",TIENE_PLANO));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Expositor(),"FechaModificacion","","",TIENE_EXPOSITORES));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Contacto(),"FechaModificacion","","",TIENE_PONENTES));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Evento(),"Modificado","","",TIENE_CONFERENCIAS, "IdEvent"));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ValoracionEvento(), "", "", "", false));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new EventosContacto(), "", "", "", TIENE_PONENTES));

        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Modulo(),"","","",TIENE_PLANO));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Noticia(),"Modificada","","",TIENE_NOTICIAS));
        es.rentador.salondegourmets.model.Entidades.Entidad entidadProducto = new es.rentador.salondegourmets.model.Entidades.Entidad(new Producto(),"Modificado","","",TIENE_EXPOSITORES);
        entidadProducto.visible = false;
        entidades.add(entidadProducto);
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ContactoExpositor(),"FechaModificacion","","",TIENE_EXPOSITORES));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Sector(),"","","",true));

        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ExpositorFavorito(),"","","",false));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ExpositorVisitado(),"","","",false));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new SectorFavorito(),"","","",false));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new MiAgenda(),"","","",false));
        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ExpositorDestacado(),"","","",TIENE_EXPOSITORES));


        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Perfil(), "", "", "", false));

        entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new ConversacionEliminada(),"","","",false));



        final String sufijoAceptadas = TIENE_SOLO_CITAS_ACEPTADAS  ?  "&soloaceptadas=1" : "";
        if (rentadorCode.equals("") || email.equals("")) {
            entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Cita(), "", "", "", false));
        }else {
            if (TIENE_LOGIN_CON_PASSWORD) {
                entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Cita(), "", WS_CITA + "?passext=" + Uri.encode(password) + "&email=" + Uri.encode(email) + sufijoAceptadas, "", true));
            }else
                entidades.add(new es.rentador.salondegourmets.model.Entidades.Entidad(new Cita(), "", WS_CITA + "?xeriacode=" + Uri.encode(rentadorCode) + "&email=" + Uri.encode(email) + sufijoAceptadas, "", true));



        }

        es.rentador.salondegourmets.model.Entidades.entidades = entidades;

    }
}
