package unnamed;

public class NobleWillow extends BaseComponent {
}
