package unnamed;

public class TidalCascade extends BaseComponent {
}
