package unnamed;

public class WarmCascade extends BaseComponent {
}
