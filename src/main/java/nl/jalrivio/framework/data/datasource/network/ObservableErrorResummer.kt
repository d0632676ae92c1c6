package nl.jalrivio.framework.data.datasource.network

import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import java.io.IOException
import javax.inject.Inject

class ObservableErrorResummer @Inject constructor() {

    /**
     * On a network error, resumes with what [fallback] holds. Any other error, or a network error
     * with nothing held, reaches the subscriber.
     */
    fun <T : Any> resumeOnNetworkError(fallback: () -> T?): ObservableTransformer<T, T> =
        ObservableTransformer { upstream ->
            upstream.onErrorResumeNext { error: Throwable ->
                val held = if (error is IOException) fallback() else null
                if (held != null) Observable.just(held) else Observable.error(error)
            }
        }
}
