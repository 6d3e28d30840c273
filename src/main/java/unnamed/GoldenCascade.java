package unnamed;

public class GoldenCascade extends BaseComponent {
}
