/*
 * A named component whose Content comes from the subclass's createContent each time install(List)
 * runs; reset drops it, so getContent returns null before install and after reset.
 */
package unnamed;

import com.drarovan.ramona.core.Content;
import java.util.List;

public abstract class DocumentDefinition extends NamedComponent {
    private Content content;

    protected DocumentDefinition(String name, int version) {
        super(name);
    }

    // Called when the document is loaded.
    public abstract void isLoaded();

    /**
     * Each call builds a fresh Content, replacing any earlier one.
     */
    protected void install(List components) {
        content = createContent();
    }

    protected void installComponent(Component component, List components) {
        components.add(component);
        install(component);
    }

    public void reset() {
        content = null;
    }

    public boolean isEnabled() {
        return true;
    }

    protected abstract Content createContent();

    public Content getContent() {
        return content;
    }
}
