// Stand-in for androidx.activity.ComponentActivity under its obfuscated name (d_3 = lifecycle registry, l = activity-result registry, k = its key counter;
// system back, saved state and the compositions' end go through composestub.Hosts).
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.v_2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An Activity that is a lifecycle owner (its state follows the activity's own callbacks), a
 * view-model store owner (cleared when the activity is finally destroyed) and the owner of an
 * activity-result registry (permission requests and results go through the platform Activity).
 */
public class n_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /** The lifecycle registry; INITIALIZED until onCreate. */
    public final v_2 d_3 = new v_2(this);
    /** The activity-result registry. */
    public final l_2 l = new l_2(this);
    /** Counter for the registry keys of launchers registered by the activity. */
    public final AtomicInteger k = new AtomicInteger();
    private ViewModelStore viewModelStore;

    @Override
    public Lifecycle getLifecycle() {
        return d_3;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The view models outlive a configuration change.
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // the rememberSaveable values and NavHost back stacks saved before a recreate, for the new composition
        composestub.Hosts.onCreate(this, savedInstanceState);
        super.onCreate(savedInstanceState);
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        composestub.Hosts.onSaveInstanceState(this, outState);
    }

    /** System back: a shown dialog is dismissed, else the NavHost pops its back stack, else the platform's default. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!composestub.Hosts.onBack(this)) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        d_3.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        composestub.Hosts.onDestroy(this);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!l.dispatchPermissionResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatchActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
