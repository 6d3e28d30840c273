package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

// The sampler: it decodes samples on its own queue and keeps the last one loaded.
public class SamplerComponent extends Component implements SampleListener {
    private final Executor taskQueue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Sampler");
        thread.setDaemon(true);
        return thread;
    });
    volatile SampleClip sample;
    volatile boolean finished;

    public Executor getTaskQueue() {
        return taskQueue;
    }

    public void onSampleLoaded(SampleClip sample) {
        this.sample = sample;
        finished = false;
    }

    public void onTaskFinished() {
        finished = true;
    }
}
