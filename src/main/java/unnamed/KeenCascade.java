package unnamed;

public class KeenCascade extends BaseComponent {
}
