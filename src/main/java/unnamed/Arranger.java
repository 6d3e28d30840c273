package unnamed;

public class Arranger extends BaseComponent {
}
