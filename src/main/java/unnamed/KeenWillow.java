package unnamed;

public class KeenWillow extends BaseComponent {
}
