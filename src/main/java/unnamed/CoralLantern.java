package unnamed;

public class CoralLantern extends BaseComponent {
}
