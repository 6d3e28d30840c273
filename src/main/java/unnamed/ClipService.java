package unnamed;

public class ClipService extends BaseComponent {
}
