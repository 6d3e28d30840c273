package unnamed;

public class VividCascade extends BaseComponent {
}
