package unnamed;

public class StyleService extends BaseComponent {
}
