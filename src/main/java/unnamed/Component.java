/*
 * Each lifecycle method only overwrites phase with its own name, so any call order is accepted and
 * phase reflects just the most recent call.
 */
package unnamed;

// A part of a registry, module or document: records the last phase it was driven through.
public class Component {
    /**
     * Null until the first lifecycle call; package-visible, so same-package code reads it
     * directly.
     */
    String phase;

    public void prepare() {
        phase = "prepare";
    }

    public void initialize() {
        phase = "initialize";
    }

    public void complete() {
        phase = "complete";
    }

    public void load() {
        phase = "load";
    }

    public void link() {
        phase = "link";
    }

    public void activate() {
        phase = "activate";
    }

    public void onInit() {
        phase = "onInit";
    }

    public void setUp() {
        phase = "setUp";
    }

    public void start() {
        phase = "start";
    }
}
