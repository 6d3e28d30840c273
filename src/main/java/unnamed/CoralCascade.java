package unnamed;

public class CoralCascade extends BaseComponent {
}
