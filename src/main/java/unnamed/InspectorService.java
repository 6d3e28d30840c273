package unnamed;

public class InspectorService extends BaseComponent {
}
