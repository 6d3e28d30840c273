package unnamed;

public class FaintCascade extends BaseComponent {
}
