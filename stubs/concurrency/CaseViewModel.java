// Stand-in for kotlinx.coroutines.Dispatchers under the invented name concurrency.CaseViewModel: dispatcher is Dispatchers.IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CaseViewModel {

    public static final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private CaseViewModel() {
    }
}
