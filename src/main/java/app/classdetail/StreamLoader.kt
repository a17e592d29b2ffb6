/*
 * Collects the stream for streamId from the view model's repository into a StreamCollector bound
 * to that view model.
 */
package app.classdetail

import app.collectors.StreamCollector

class StreamLoader(
    val viewModel: ClassDetailViewModel,
    val streamId: String,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = load()

    /**
     * Suspends until the stream completes or is cancelled.
     */
    suspend fun load() {
        viewModel.classRepository.streamSource.store.getStream(streamId, true).collect(
            StreamCollector(1, viewModel)
        )
    }

}
