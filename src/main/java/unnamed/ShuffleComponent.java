package unnamed;

public class ShuffleComponent extends BaseComponent {
}
