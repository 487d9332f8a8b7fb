// Stand-in for androidx.activity's ActivityResultRegistry, written from its callers: register gives
// a key a request code and a launcher; launching starts the contract's intent for that code (the
// activity's onLaunch), and the activity hands each result back to dispatchResult, which gives the
// parsed output to the key's callback. A result that arrives while its key has no callback is kept
// until the key registers again.
package backpress;

import java.util.HashMap;
import java.util.Map;

public abstract class BackDispatcher {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Map<java.lang.String, java.lang.Integer> codesByKey = new HashMap<>();
    private final Map<java.lang.Integer, java.lang.String> keysByCode = new HashMap<>();
    private final Map<java.lang.String, java.lang.Object[]> callbacks = new HashMap<>();
    private final Map<java.lang.String, java.lang.Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = INITIAL_REQUEST_CODE;

    /** Starts the contract's intent for the input so that its result comes back with requestCode. */
    public abstract void onLaunch(int requestCode, callbacks.BackCallback contract, java.lang.Object input);

    public result.ActivityLauncher register(java.lang.String p0, callbacks.BackCallback p1, backpress.WindowInsetsDelegate p2) {
        final java.lang.String key = p0;
        final callbacks.BackCallback contract = p1;
        final int requestCode = requestCodeFor(key);
        callbacks.put(key, new java.lang.Object[] {contract, p2});
        java.lang.Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            p2.a(contract.parseResult((java.lang.Integer) pending[0], (android.content.Intent) pending[1]));
        }
        return new result.ActivityLauncher() {
            @Override
            public java.lang.Object onResult(java.lang.Object input) {
                onLaunch(requestCode, contract, input);
                return null;
            }

            @Override
            public java.lang.Object unregister() {
                BackDispatcher.this.unregister(key);
                return null;
            }
        };
    }

    private int requestCodeFor(java.lang.String key) {
        java.lang.Integer code = codesByKey.get(key);
        if (code == null) {
            code = nextRequestCode++;
            codesByKey.put(key, code);
            keysByCode.put(code, key);
        }
        return code;
    }

    /** The key keeps its request code, so that a result launched before still finds it. */
    private void unregister(java.lang.String key) {
        callbacks.remove(key);
    }

    /** A result for requestCode: false when the code is not one this registry handed out. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        java.lang.String key = keysByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        java.lang.Object[] registered = callbacks.get(key);
        if (registered == null) {
            pendingResults.put(key, new java.lang.Object[] {resultCode, data});
        } else {
            java.lang.Object output = ((callbacks.BackCallback) registered[0]).parseResult(resultCode, data);
            ((backpress.WindowInsetsDelegate) registered[1]).a(output);
        }
        return true;
    }
}
