package unnamed;

public class GentleCascade extends BaseComponent {
}
