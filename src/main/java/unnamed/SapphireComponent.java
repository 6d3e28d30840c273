package unnamed;

public class SapphireComponent extends BaseComponent {
}
