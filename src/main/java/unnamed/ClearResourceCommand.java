/*
 * Defines the "clear_resource" command with no return value; running it on a ResourceHolder calls
 * clearResource and returns null. The object is cast to ResourceHolder, so any other type fails
 * with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ClearResourceCommand extends Command {

    public ClearResourceCommand() {
        super("clear_resource", 4045);
    }

    protected void declareParameters() {
        setAttribute("not_engine", Boolean.TRUE);
    }

    @Override
    public ComponentType getOwnerType() {
        return CommonAtomRegistry.resourceHolderType();
    }

    @Override
    public ReturnType getReturnType() {
        return ReturnTypes.none();
    }

    @Override
    public Object execute(ModelObject object, List args) {
        assert object != null;
        ((ResourceHolder) object).clearResource();
        return null;
    }

}
