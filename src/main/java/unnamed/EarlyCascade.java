package unnamed;

public class EarlyCascade extends BaseComponent {
}
