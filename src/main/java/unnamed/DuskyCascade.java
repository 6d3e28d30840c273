package unnamed;

public class DuskyCascade extends BaseComponent {
}
