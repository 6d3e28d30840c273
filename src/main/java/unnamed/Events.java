package unnamed;

public class Events extends BaseComponent {
}
