/*
 * Declares an executor getter plus callbacks for a loaded SampleClip and for a finished task.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface SampleListener {
    Executor getTaskQueue();

    void onSampleLoaded(SampleClip sample);

    void onTaskFinished();
}
