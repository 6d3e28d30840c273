package unnamed;

public class StreamComponent extends BaseComponent {
}
