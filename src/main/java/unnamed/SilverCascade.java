package unnamed;

public class SilverCascade extends BaseComponent {
}
