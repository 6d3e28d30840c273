package unnamed;

public class RapidFjord extends BaseComponent {
}
