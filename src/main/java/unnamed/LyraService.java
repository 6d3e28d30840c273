package unnamed;

public class LyraService extends BaseComponent {
}
