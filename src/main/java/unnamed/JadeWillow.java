package unnamed;

public class JadeWillow extends BaseComponent {
}
