package unnamed;

public class TriggerRegistry extends BaseComponent {
}
