/*
 * Lets one subclass act as node, value and instance at once. Every copy method (copyNode,
 * copyValue, copyInstance, clone) builds a new object through the abstract createView, and every
 * info getter routes to getFallback.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectInstance;
import com.drarovan.ramona.core.StructValue;

public abstract class AbstractTrackAdapter extends DataNode implements NodeAdapter {

   protected AbstractTrackAdapter() {
   }

	protected final void onInitialized() {
   }

	public abstract TrackNode createView();

	/**
	 * Throws unless a subclass overrides it, so getNodeInfo, getValueInfo and getInstanceInfo all
	 * fail with IllegalStateException until one is supplied.
	 */
	public AdapterInfo getFallback() {
      throw new IllegalStateException();
   }

   @Override
	public NodeInfo getNodeInfo() {
      return this.getFallback();
   }

   @Override
	public DataNode copyNode() {
      return this.createView();
   }

   @Override
	public ValueInfo getValueInfo() {
      return this.getFallback();
   }

   @Override
	public StructValue copyValue() {
      return this.createView();
   }

   @Override
	public ObjectInstance copyInstance() {
      return this.createView();
   }

   @Override
	public InstanceInfo getInstanceInfo() {
      return this.getFallback();
   }

   @Override
	public Object clone() {
      return this.createView();
   }
}
