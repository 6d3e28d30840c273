package unnamed;

public class GypsumComponent extends BaseComponent {
}
