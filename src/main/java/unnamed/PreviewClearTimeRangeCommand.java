package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class PreviewClearTimeRangeCommand extends Command {

    public PreviewClearTimeRangeCommand() {
        super("preview_clear_time_range", 3376);
    }

    /**
     * Declaration order fixes the argument indices: execute reads from_time at 0 and to_time at 1.
     */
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
        PreviewTimeline cmp = (PreviewTimeline) object;
        // Unboxing a null argument here throws a NullPointerException.
        Double t1 = (Double) args.get(0);
        Double t2 = (Double) args.get(1);
        cmp.clearTimeRange(t1.doubleValue(), t2.doubleValue());
        return null;
    }

}
