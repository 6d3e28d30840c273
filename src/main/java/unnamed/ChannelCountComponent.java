/*
 * Defines the child component "component_with_channel_count", owned by the channel-count owner
 * type. When its children are created it builds a ChannelCountModel through the overridable
 * createComponent factory, attaches the creators' children to it and completes it. getComponent
 * returns null until createChildren has run.
 */
package unnamed;

import java.util.List;

public class ChannelCountComponent extends ChildComponentDefinition {

    public ChannelCountComponent() {
        super("component_with_channel_count", 912);
    }

    /**
     * Lets subclasses register under a different name and id.
     */
    protected ChannelCountComponent(String name,
                                    int id) {
        super(name, id);
    }


    @Override
    public void declareOwner() {
        setOwnerType(ComponentRegistry.channelCountOwnerType());
    }

    @Override
    protected void createChildren(List creators) {
        super.createChildren(creators);
        component = createComponent();
        attachChildren(component, creators);
        // complete is called only after the children have been attached.
        component.complete();
    }

    @Override
    public String getElementName() {
        return "component";
    }

    /**
     * Subclasses override this to supply a different model; the return value must be a
     * ChannelCountModel.
     */
    protected ChannelCountModel createComponent() {
        return new ChannelCountModel();
    }

    @Override
    public void finishCreation() {
        super.finishCreation();
    }

    public final ChannelCountModel getComponent() {
        return component;
    }

    private ChannelCountModel component;
}
