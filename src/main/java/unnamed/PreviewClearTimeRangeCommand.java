/*
 * Defines the "preview_clear_time_range" command, which takes two double parameters, from_time and
 * to_time, clears that range on a PreviewTimeline and returns nothing.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class PreviewClearTimeRangeCommand extends Command {

    public PreviewClearTimeRangeCommand() {
        super("preview_clear_time_range", 3376);
    }

    protected void declareParameters() {
        addParameter(new CommandParameter("from_time", DoubleParameterType.get()));
        addParameter(new CommandParameter("to_time", DoubleParameterType.get()));
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public ComponentType getOwnerType() {
        return ComponentRegistry.previewTimelineType();
    }

    @Override
    public ReturnType getReturnType() {
        return ReturnTypes.none();
    }

    @Override
    public Object execute(ModelObject object, List args) {
        assert object != null;
        PreviewTimeline timeline = (PreviewTimeline) object;
        // Arguments are read by position, in the order declareParameters adds them: index 0 is
        // from_time and index 1 is to_time. A null argument would throw NullPointerException when
        // it is unboxed.
        Double fromTime = (Double) args.get(0);
        Double toTime = (Double) args.get(1);
        // The two times are passed through as given; this method does not check that from is
        // before to.
        timeline.clearTimeRange(fromTime.doubleValue(), toTime.doubleValue());
        return null;
    }

}
