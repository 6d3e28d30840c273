/*
 * Persistable audio bus layouts, each with a numeric value and a string key. All share type id 961
 * and type key float_core.audio_bus_type.
 */
package unnamed;

import com.drarovan.ramona.core.PersistentEnum;

public enum ChannelLayout implements PersistentEnum {
   /**
    * UNSUPPORTED uses -1, keeping the real layouts at 0 and 1.
    */
   UNSUPPORTED(-1, "unsupported"),
   MONO(0, "mono"),
   STEREO(1, "stereo");

   private final int value;
   private final String key;

   /**
    * The key must be non-empty, though this is checked only with assertions on.
    */
   private ChannelLayout(int value, String key) {
      assert key != null;
      assert !key.isEmpty();

      this.value = value;
      this.key = key;
   }

   @Override
	public int getEnumValue() {
      return this.value;
   }

   @Override
	public String getEnumKey() {
      return this.key;
   }

   @Override
	public int getEnumTypeId() {
      return 961;
   }

   @Override
	public String getEnumTypeKey() {
      return "float_core.audio_bus_type";
   }
}
