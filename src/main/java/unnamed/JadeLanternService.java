package unnamed;

public class JadeLanternService extends BaseComponent {
}
