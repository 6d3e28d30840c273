package unnamed;

public class CalmCascade extends BaseComponent {
}
