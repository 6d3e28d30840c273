package unnamed;

public class EarlyWillow extends BaseComponent {
}
