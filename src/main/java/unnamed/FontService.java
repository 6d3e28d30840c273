package unnamed;

public class FontService extends BaseComponent {
}
