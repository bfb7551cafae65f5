package es.rentador.salondegourmets;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Host's part of starting the app in Robolectric (README: "Start"); not in the default test run.
 * Starts the manifest's launcher activity as Android does and prints each row its screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

    @Test
    public void arranca() throws Exception {
        Intent lanzador = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(lanzador, 0).get(0);
        Class<? extends Activity> clase = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        lanzador.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Activity activity = Robolectric.buildActivity(clase, lanzador).setup().get();

        System.out.println("== " + activity.getTitle() + " ==");
        ListView lista = ((ListActivity) activity).getListView();
        ListAdapter filas = lista.getAdapter();
        for (int i = 0; i < filas.getCount(); i++)
            System.out.println(((TextView) filas.getView(i, null, lista)).getText());
    }
}
