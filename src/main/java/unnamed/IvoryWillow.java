package unnamed;

public class IvoryWillow extends BaseComponent {
}
