package unnamed;

public class JadeLagoon extends BaseComponent {
}
