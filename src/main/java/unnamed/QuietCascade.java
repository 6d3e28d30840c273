package unnamed;

public class QuietCascade extends BaseComponent {
}
