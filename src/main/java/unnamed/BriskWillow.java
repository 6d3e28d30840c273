package unnamed;

public class BriskWillow extends BaseComponent {
}
