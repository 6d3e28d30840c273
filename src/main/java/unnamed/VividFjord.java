package unnamed;

public class VividFjord extends BaseComponent {
}
