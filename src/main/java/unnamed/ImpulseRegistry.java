package unnamed;

public class ImpulseRegistry extends BaseComponent {
}
