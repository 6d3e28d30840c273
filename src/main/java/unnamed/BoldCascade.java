package unnamed;

public class BoldCascade extends BaseComponent {
}
