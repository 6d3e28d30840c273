package unnamed;

public class MellowWillow extends BaseComponent {
}
