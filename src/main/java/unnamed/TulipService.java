package unnamed;

public class TulipService extends BaseComponent {
}
