package unnamed;

public class AmberCascade extends BaseComponent {
}
