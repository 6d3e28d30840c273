package unnamed;

public class MellowCascade extends BaseComponent {
}
