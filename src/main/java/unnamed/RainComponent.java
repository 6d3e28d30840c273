package unnamed;

public class RainComponent extends BaseComponent {
}
