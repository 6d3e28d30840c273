package unnamed;

public class History extends BaseComponent {
}
