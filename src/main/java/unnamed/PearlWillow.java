package unnamed;

public class PearlWillow extends BaseComponent {
}
