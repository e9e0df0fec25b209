// Stand-in for androidx.lifecycle.ViewModelProvider (default factory only).
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.lang.reflect.Constructor;

/**
 * Gives the owner's view model of a class, making it on first request: a subclass of
 * AndroidViewModel through its (Application) constructor, any other through its no-argument one.
 */
public class ViewModelProvider {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    private final ViewModelStoreOwner owner;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModelStore store = owner.getViewModelStore();
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = create(modelClass);
        store.put(key, created);
        return created;
    }

    private <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            // Unlike the library's ViewModelProvider, this stub ignores any default factory the
            // owner offers and builds AndroidViewModel subclasses from the Application it finds
            // itself.
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                Application application = applicationOf(owner);
                if (application == null) {
                    throw new IllegalStateException("No Application for " + modelClass.getName() + ": its owner " + owner + " is not a Context");
                }
                Constructor<T> constructor = modelClass.getConstructor(Application.class);
                return constructor.newInstance(application);
            }
            Constructor<T> constructor = modelClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        }
    }

    private static Application applicationOf(Object owner) {
        if (owner instanceof Activity) {
            return ((Activity) owner).getApplication();
        }
        Context context = owner instanceof Context ? (Context) owner : null;
        while (context instanceof ContextWrapper) {
            if (context instanceof Application) {
                return (Application) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
