/*
 * Describes a computed field that holds a meta clip timeline on a MetaClipOwner instance and is
 * not persisted, undoable or copyable. Reads and writes go straight to the owner: setState writes
 * its timeline field, getState reads through getTimeline, and getView supplies the view. The
 * generic accessors cast and forward to these three typed methods, so the read-only, observable
 * and value-source views are all the same object.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.ObservableValue;
import com.drarovan.ramona.core.ReadOnlyValue;
import com.drarovan.ramona.core.StructValue;
import com.drarovan.ramona.core.ValueSource;
import com.drarovan.ramona.core.ValueView;

public class MetaClipTimelineType extends ObjectFieldType {
   /**
    * True when assertions are disabled for AssertionHost, which then skips the null checks below.
    * The status comes from AssertionHost, not from this class.
    */
   static final boolean assertionsDisabled = !AssertionHost.class.desiredAssertionStatus();

   public MetaClipTimelineType() {
      super("meta_clip_timeline", 5639, ReferenceKind.STRONG, "meta_clip_timeline", false, false);
   }

   @Override
	public boolean isPersistent() {
      return false;
   }

   @Override
	public boolean isUndoable() {
      return false;
   }

   @Override
	public boolean isCopyable() {
      return false;
   }

   @Override
	public boolean isComputed() {
      return true;
   }

   @Override
	public ClassDescriptor getOwnerDescriptor() {
      return ComponentRegistry.metaClipOwnerDescriptor();
   }

   /**
    * The instance must be a MetaClipOwner, and any other type throws ClassCastException. A null
    * instance fails the assertion only when assertions are on.
    */
   public void setState(ObjectInstance instance, MetaClipTimeline timeline) {
      if (!assertionsDisabled && instance == null) {
         throw new AssertionError();
      } else {
         ((MetaClipOwner)instance).timeline = timeline;
      }
   }

   /**
    * Reads through getTimeline, while setState writes the timeline field directly.
    */
   public MetaClipTimeline getState(ObjectInstance instance) {
      if (!assertionsDisabled && instance == null) {
         throw new AssertionError();
      } else {
         return ((MetaClipOwner)instance).getTimeline();
      }
   }

   /**
    * This one view serves getReadOnlyValue, getObservableValue and getValueSource.
    */
   public ValueView getView(ObjectInstance instance) {
      if (!assertionsDisabled && instance == null) {
         throw new AssertionError();
      } else {
         return ((MetaClipOwner)instance).getTimelineView();
      }
   }

   @Override
	public ClassDescriptor getValueDescriptor() {
      return ComponentRegistry.metaClipTimelineDescriptor();
   }

   /**
    * Tags this field by setting the not_engine property to true.
    */
   protected void markAsNotEngine() {
      this.setProperty("not_engine", Boolean.TRUE);
   }

   @Override
	public void setValue(ObjectInstance instance, StructValue value) {
      // Casts to MetaClipTimeline, so any other StructValue throws ClassCastException.
      this.setState(instance, (MetaClipTimeline)value);
   }

   @Override
	public StructValue getValue(ObjectInstance instance) {
      return this.getState(instance);
   }

   @Override
	public ReadOnlyValue getReadOnlyValue(ObjectInstance instance) {
      return this.getView(instance);
   }

   /**
    * Returns the same descriptor as getValueDescriptor.
    */
   @Override
	public TypeDescriptor getValueTypeDescriptor() {
      return this.getValueDescriptor();
   }

   @Override
	public ObservableValue getObservableValue(ObjectInstance instance) {
      return this.getView(instance);
   }

   @Override
	public Object getRawValue(ObjectInstance instance) {
      return this.getState(instance);
   }

   @Override
	public ValueSource getValueSource(ObjectInstance instance) {
      return this.getView(instance);
   }
}
