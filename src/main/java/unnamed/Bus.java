package unnamed;

public class Bus extends BaseComponent {
}
