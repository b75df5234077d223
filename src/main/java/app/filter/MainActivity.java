/*
 * Connects a MainViewModel to the composed UI. Three callbacks forward filter changes, query
 * changes and app taps to the view model or to send. setContent nests FilterScreen inside
 * ProvideAppStrings, with SearchScreen as FilterScreen's content, and both screens read
 * viewModel.getState(). A tapped path is sent as a stream through a chooser.
 */
package app.filter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import com.pilasvacias.apksender.ui.AppType;

import java.io.File;

import appstrings.AppStringsProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The launcher screen: the filter backdrop around the searchable app list; a tapped app's APK is
 * offered to the apps that can send a file.
 */
public class MainActivity extends Activity {
    private MainViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new view model is made on each onCreate, and the callbacks below read this field when
        // they run.
        viewModel = new MainViewModel(getApplication());
        Function1<AppType, Unit> onFilterChange = filter -> {
            viewModel.filter(filter);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onQueryChange = query -> {
            viewModel.search(query);
            return Unit.INSTANCE;
        };
        Function1<String, Unit> onAppClick = path -> {
            send(path);
            return Unit.INSTANCE;
        };
        // Defaults bit 1: the strings are read from the resources.
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            AppStringsProviderKt.ProvideAppStrings(null, (c, ch) -> {
                // The state is read when this lambda is composed, and the nested lambda passes its
                // own composer c2 to SearchScreen.
                AppFilterScreen.FilterScreen(viewModel.getState(), onFilterChange, (c2, ch2) -> {
                    AppSearchKt.SearchScreen(viewModel.getState(), onQueryChange, onAppClick, c2, 0);
                    return Unit.INSTANCE;
                }, (i0.g_2) c, 0);
                return Unit.INSTANCE;
            }, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    private void send(String path) {
        // The path becomes a file URI, and the APK MIME type limits the chooser to apps that
        // accept that type for ACTION_SEND.
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("application/vnd.android.package-archive")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
        // A null title leaves the chooser's heading to the system.
        startActivity(Intent.createChooser(send, null));
    }
}
