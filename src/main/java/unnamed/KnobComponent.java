package unnamed;

public class KnobComponent extends BaseComponent {
}
