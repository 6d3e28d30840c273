package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A command that runs on objects of its owner type with the parameters it declares.
public abstract class Command {
    private final String name;
    private final int id;
    final List parameters = new ArrayList();
    final Map attributes = new HashMap();

    protected Command(String name, int id) {
        this.name = name;
        this.id = id;
        declareParameters();
    }

    protected abstract void declareParameters();

    protected void addParameter(CommandParameter parameter) {
        parameters.add(parameter);
    }

    protected void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public abstract ComponentType getOwnerType();

    public abstract ReturnType getReturnType();

    public abstract Object execute(ModelObject object, List args);
}
