/*
 * Defines the "return_to_arrangement" command with no return value; running it on an
 * ArrangementSwitcher calls returnToArrangement and returns null. Any other owner type fails with
 * ClassCastException at the cast.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ReturnToArrangementCommand extends Command {

    public ReturnToArrangementCommand() {
        super("return_to_arrangement", 669);
    }

    protected void declareParameters() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public ComponentType getOwnerType() {
        return ComponentRegistry.arrangementSwitcherType();
    }

    @Override
    public ReturnType getReturnType() {
        return ReturnTypes.none();
    }

    @Override
    public Object execute(ModelObject object, List args) {
        assert object != null;
        ((ArrangementSwitcher) object).returnToArrangement();
        return null;
    }

}
