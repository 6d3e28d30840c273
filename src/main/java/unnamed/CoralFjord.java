package unnamed;

public class CoralFjord extends BaseComponent {
}
