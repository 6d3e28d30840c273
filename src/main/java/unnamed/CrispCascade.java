package unnamed;

public class CrispCascade extends BaseComponent {
}
