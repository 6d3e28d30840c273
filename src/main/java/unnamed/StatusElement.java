package unnamed;

public class StatusElement extends BaseComponent {
}
