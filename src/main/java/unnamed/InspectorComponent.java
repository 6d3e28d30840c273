package unnamed;

public class InspectorComponent extends BaseComponent {
}
