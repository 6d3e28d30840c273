package unnamed;

public class JadeLantern extends BaseComponent {
}
