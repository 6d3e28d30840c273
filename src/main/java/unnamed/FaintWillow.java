package unnamed;

public class FaintWillow extends BaseComponent {
}
