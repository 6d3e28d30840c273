/*
 * Subclasses fill the parameter list and attribute map through addParameter and setAttribute, and
 * supply the owner type, return type and execute logic; parameters keep the order they were added
 * in.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A command that runs on objects of its owner type with the parameters it declares.
public abstract class Command {
    final List parameters = new ArrayList();
    final Map attributes = new HashMap();

    protected Command(String name, int id) {
        // declareParameters runs here, before any subclass field initializer, so an override sees
        // those fields unset and should only call addParameter or setAttribute.
        declareParameters();
    }

    protected abstract void declareParameters();

    protected void addParameter(CommandParameter parameter) {
        parameters.add(parameter);
    }

    protected void setAttribute(String key, Object value) {
        // A repeated key replaces the earlier value, since the attributes live in a HashMap.
        attributes.put(key, value);
    }

    public abstract ComponentType getOwnerType();

    public abstract ReturnType getReturnType();

    public abstract Object execute(ModelObject object, List args);
}
