package unnamed;

public class FaintFjord extends BaseComponent {
}
