package unnamed;

public class RulerComponent extends BaseComponent {
}
