package unnamed;

public class CoralRiver extends BaseComponent {
}
