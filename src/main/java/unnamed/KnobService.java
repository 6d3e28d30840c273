package unnamed;

public class KnobService extends BaseComponent {
}
