package unnamed;

public class NobleLagoon extends BaseComponent {
}
