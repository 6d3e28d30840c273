package unnamed;

public class BoldFjord extends BaseComponent {
}
