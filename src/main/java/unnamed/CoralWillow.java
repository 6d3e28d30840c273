package unnamed;

public class CoralWillow extends BaseComponent {
}
