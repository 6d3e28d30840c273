package unnamed;

public class CircinusComponent extends BaseComponent {
}
