package unnamed;

public class OchreLayer extends BaseComponent {
}
