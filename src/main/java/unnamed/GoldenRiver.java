package unnamed;

public class GoldenRiver extends BaseComponent {
}
