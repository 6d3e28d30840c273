/*
 * Structured timeline value with header and footer children, a color view, and start, end and loop
 * points. It also has actions to collapse, expand, select, deselect and attach another value.
 */
package unnamed;

import com.drarovan.ramona.core.ChildObject;
import com.drarovan.ramona.core.StructValue;
import com.drarovan.ramona.core.TimeValue;
import com.drarovan.ramona.core.ValueView;

public interface TimelineLane extends StructValue {
   ChildObject getHeader();

   ValueView getColor();

   ChildObject getFooter();

   TimeValue getStartPoint();

   TimeValue getEndPoint();

   TimeValue getLoopStart();

   TimeValue getLoopEnd();

   void collapse();

   void expand();

   void select();

   void deselect();

   void attach(StructValue value);
}
