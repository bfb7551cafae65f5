package es.rentador.salondegourmets;

import android.content.Context;

public class Idiomas {

    /** Código del idioma en que corre la aplicación ("es", "en", ...). */
    public static String getIdioma(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
