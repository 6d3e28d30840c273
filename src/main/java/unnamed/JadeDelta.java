package unnamed;

public class JadeDelta extends BaseComponent {
}
