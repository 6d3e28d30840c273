package unnamed;

public class JadeCascade extends BaseComponent {
}
