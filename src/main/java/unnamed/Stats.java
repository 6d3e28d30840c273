package unnamed;

public class Stats extends BaseComponent {
}
