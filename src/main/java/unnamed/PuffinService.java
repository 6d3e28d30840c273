package unnamed;

public class PuffinService extends BaseComponent {
}
