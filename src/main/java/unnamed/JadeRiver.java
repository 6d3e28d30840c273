package unnamed;

public class JadeRiver extends BaseComponent {
}
