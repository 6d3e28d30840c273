/*
 * Background task whose runTask builds a sample clip from a fixed file and hands it to the
 * listener; finishTask then reports completion to that listener. The task queue is taken from the
 * listener.
 */
package unnamed;

import java.io.File;

class AudioFileDecodeTask extends BackgroundTask {
   private static final File dummyFile = new File("dummy-file-ff3dce92-cfac-45f9-9e26-b9dbe5756b3e");
   private final SampleListener listener;
   private SampleClip sample;
   private int channelCount;

   public AudioFileDecodeTask(SampleListener listener, int channelCount) {
      super(listener.getTaskQueue());

      this.listener = listener;
      this.channelCount = channelCount;
   }

   public SampleListener getListener() {
      return this.listener;
   }

   @Override
	public void runTask() {
      // The constructor's channel count is passed twice among fixed arguments, and the same file
      // is opened on every run. The listener receives the clip before finishTask fires.
      this.sample = SampleClip.create(CachedAudio.from(AudioStream.open(AudioFileInfo.of(dummyFile, 0.0, 44000, 2))), 0, this.channelCount, this.channelCount, 1, 127, 0, 0, 0, 0);
      this.listener.onSampleLoaded(this.sample);
   }

   /**
    * Only valid after runTask, which assigns sample. Sets both range ends to one value, so 64
    * gives a range of 64 to 64.
    */
   public void setVelocity(int velocity) {
      this.sample.setRangeStart(velocity);
      this.sample.setRangeEnd(velocity);
   }

   @Override
	public void finishTask() {
      this.listener.onTaskFinished();
   }
}
