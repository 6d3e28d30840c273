package unnamed;

public class IvoryCascade extends BaseComponent {
}
