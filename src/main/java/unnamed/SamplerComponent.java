/*
 * Implements SampleListener with a dedicated TaskRunner named "Sampler" and two volatile fields
 * written by the callbacks. A load stores the clip and resets finished, so finished reads true
 * only after onTaskFinished has run since the latest load.
 */
package unnamed;

import java.util.concurrent.Executor;

// The sampler: it decodes samples on its own queue and keeps the last one loaded.
public class SamplerComponent extends Component implements SampleListener {
    private final TaskRunner taskQueue = new TaskRunner("Sampler");
    volatile SampleClip sample;
    volatile boolean finished;

    public Executor getTaskQueue() {
        // Each call builds a new Executor that forwards every task to runLater on the one shared
        // TaskRunner.
        return taskQueue::runLater;
    }

    public void onSampleLoaded(SampleClip sample) {
        this.sample = sample;
        finished = false;
    }

    public void onTaskFinished() {
        finished = true;
    }
}
