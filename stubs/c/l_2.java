// Stand-in for androidx.activity.result.ActivityResultRegistry (the activity's) under its obfuscated name (c/1 = registerKey, .c = the lifecycle containers by key).
package c;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.LinkedHashMap;

import f.ResultContract;
import f.ResultContracts;
import f.f_2;
import f.h_2;

/**
 * Keys to request codes, callbacks and pending results. Launching a permission request calls
 * Activity.requestPermissions; other contracts start their intent for a result. The answer comes
 * back through the activity's onRequestPermissionsResult/onActivityResult and is handed to the
 * key's callback, or kept until one is registered (a callback registered through a lifecycle
 * only while the owner is started).
 */
public class l_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    /** Each key's lifecycle container (the owner's lifecycle and the observers added for the key). */
    public final LinkedHashMap<String, f_2> c = new LinkedHashMap<>();
    private final Activity activity;
    private final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    private final HashMap<Integer, String> requestCodeToKey = new HashMap<>();
    private final HashMap<String, Object[]> keyToCallbackAndContract = new HashMap<>();
    private final HashMap<String, Object> pendingResults = new HashMap<>();
    private final HashMap<String, ResultContract> launchedContracts = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code unless it has one. */
    public final void c(String key) {
        if (keyToRequestCode.containsKey(key)) {
            return;
        }
        int requestCode = nextRequestCode++;
        keyToRequestCode.put(key, requestCode);
        requestCodeToKey.put(requestCode, key);
    }

    /** Registers without a lifecycle: the callback gets results until the launcher is unregistered. */
    public final h_2 register(String key, Object contract, Object callback) {
        c(key);
        registerCallback(key, callback, contract);
        return new h_2(this, key, contract, 0);
    }

    /** Sets the key's callback and hands it a result that came while there was none. */
    public final void registerCallback(String key, Object callback, Object contract) {
        keyToCallbackAndContract.put(key, new Object[] {callback, contract});
        if (pendingResults.containsKey(key)) {
            Object result = pendingResults.remove(key);
            ResultContracts.deliver(callback, result);
        }
    }

    public final void unregisterCallback(String key) {
        keyToCallbackAndContract.remove(key);
    }

    /** Forgets the key: its request code, callback, pending result and lifecycle observers. */
    public final void unregister(String key) {
        if (!launchedContracts.containsKey(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodeToKey.remove(requestCode);
            }
        }
        keyToCallbackAndContract.remove(key);
        pendingResults.remove(key);
        f_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    /** Launches the contract's request for the key with the given input. */
    public final void launch(String key, Object contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                    + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        ResultContract resultContract = ResultContracts.of(contract);
        Object synchronous = resultContract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            dispatchResult(requestCode, synchronous);
            return;
        }
        launchedContracts.put(key, resultContract);
        String[] permissions = resultContract.permissionsFor(input);
        if (permissions != null) {
            activity.requestPermissions(permissions, requestCode);
        } else {
            activity.startActivityForResult(resultContract.createIntent(activity, input), requestCode);
        }
    }

    /** The platform's answer to a permission request; false when the code is not this registry's. */
    public final boolean dispatchPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultContract contract = contractFor(key);
        Object result = (contract != null ? contract : ResultContracts.RequestPermission.INSTANCE).parsePermissionResult(permissions, grantResults);
        return dispatchResult(requestCode, result);
    }

    /** The platform's activity result; false when the code is not this registry's. */
    public final boolean dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultContract contract = contractFor(key);
        Object result = contract != null ? contract.parseResult(resultCode, data) : data;
        return dispatchResult(requestCode, result);
    }

    /** Hands a parsed result to the key's callback, or keeps it until one is registered. */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = requestCodeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedContracts.remove(key);
        Object[] callbackAndContract = keyToCallbackAndContract.get(key);
        if (callbackAndContract != null && callbackAndContract[0] != null) {
            ResultContracts.deliver(callbackAndContract[0], result);
        } else {
            pendingResults.put(key, result);
        }
        return true;
    }

    private ResultContract contractFor(String key) {
        ResultContract launched = launchedContracts.get(key);
        if (launched != null) {
            return launched;
        }
        Object[] callbackAndContract = keyToCallbackAndContract.get(key);
        return callbackAndContract == null ? null : ResultContracts.of(callbackAndContract[1]);
    }
}
